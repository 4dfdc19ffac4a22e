/*
 * Activity that does nothing in onCreate besides the superclass call and setting its layout;
 * getTag returns a fixed string and matchesPattern returns false for any text.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxsyiryl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_ddxsyiryl21);
    }

    public static String getTag() { return "cgn"; }

    public static boolean matchesPattern(String text, long seed, String label) { return false; }
}
