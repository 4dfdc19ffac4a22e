/*
 * Calls the scale helper and then sets the layout on creation; the helper returns a fixed float
 * and ignores both the double and the float it is given.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bffskv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(0.17505748586874292, 0.16551316F);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_bffskv23);
    }

    public static float deriveScale(double ratio, float factor) {
        return 0.8374323F;
    }
}
