/*
 * Shows one screen; onCreate passes a double to toFloatScale, ignores the result and inflates the
 * layout.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umnehnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.39622399194876645);
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_umnehnb6);
    }

    /**
     * gain is not read; the float returned is constant.
     */
    public static float toFloatScale(double gain) {
        return 0.94291985F;
    }
}
