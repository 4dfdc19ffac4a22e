/*
 * Android screen whose onCreate calls isRowSelected and then sets its layout. rowHeight returns a
 * constant double, and isRowSelected returns true for every width, height, index and label.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpgvrw11Activity extends Activity {
    public static double rowHeight(double value, long id) {
        return 0.11579006685255666;
    }

    public static boolean isRowSelected(double width, double height, int index, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpgvrw11Activity.isRowSelected(0.29126440888641303, 0.9866422807938059, -1558848492, "fmbhpph");

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_kpgvrw11);
    }
}
