/*
 * On creation, calls computeRatio once and then sets the activity's layout.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outyh9Activity extends Activity {
    /**
     * Ignores the mask and always yields the same constant double.
     */
    public static double computeRatio(long mask) { return 0.4334820351030111; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-29759300945624745L);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_outyh9);
    }

}
