/*
 * Screen that calls a clear helper and then inflates its layout.
 */
package junk7.social.profile;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BioActivity extends Activity {

    /**
     * Has no body, so nothing is cleared before setContentView.
     */
    public static void clearBio() {
        // empty stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBio();
        setContentView(R.layout.junk7_lmua5_vfjep64_activity_qrmod5);
    }
}
