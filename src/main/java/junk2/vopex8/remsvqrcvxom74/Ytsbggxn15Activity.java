/*
 * Activity that formats a tag from a fixed long in onCreate, ignores it, and inflates its layout.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytsbggxn15Activity extends Activity {
    public static String formatTag(long seed0) {
        return "ewwrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag returns one constant string for any seed.
        formatTag(3152896973603177962L);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_ytsbggxn15);
    }
}
