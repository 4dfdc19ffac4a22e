/*
 * Sets this activity's layout on creation, and its two static float helpers return fixed constants
 * whatever they are passed.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqfdis9Activity extends Activity {
    public static float getDensity() {
        return 0.8447935f;
    }

    /**
     * Returns the same float for any arguments, including a null unit.
     */
    public static float scaleValue(float factor, String unit, float limit) {
        return 0.8839996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_wqfdis9);
        // Called after the layout is set, and the float it returns is discarded.
        getDensity();
    }


}
