/*
 * Displays one screen; onCreate passes a long and a double to scaleValue, ignores the result, then
 * sets the layout.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppwgwjjqu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2658079852450598904L, 0.7551526457897191);
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_ppwgwjjqu13);
    }

    /**
     * Neither acc nor delta is used; the result is one fixed double.
     */
    public static double scaleValue(long acc, double delta) {
        return 0.8877418350958257;
    }

    public static void updateLevel(int total, boolean missing, float seed) {
        return;
    }
}
