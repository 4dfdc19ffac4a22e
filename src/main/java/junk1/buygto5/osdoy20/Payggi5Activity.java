/*
 * Activity that calls an empty share-preparation hook during onCreate and then sets its layout.
 */
package junk1.buygto5.osdoy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Payggi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareShare();
        setContentView(R.layout.junk1_buygto5_osdoy20_activity_payggi5);
    }

    /**
     * The body is empty, so calling it has no effect and throws nothing.
     */
    public static void prepareShare() {
    }
}
