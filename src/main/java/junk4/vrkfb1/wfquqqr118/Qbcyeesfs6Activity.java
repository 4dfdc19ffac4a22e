/*
 * Activity that calls digestList with a fixed phase, ratio and factor before inflating its layout,
 * and ignores the float returned. digestList returns a constant, while logTime and messageEntry
 * have empty bodies, so none of these calls leaves any trace.
 */
package junk4.vrkfb1.wfquqqr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbcyeesfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestList(2840693910997383911L, 0.6283846770989856, 0.3966747f);
        setContentView(R.layout.junk4_vrkfb1_wfquqqr118_activity_qbcyeesfs6);
    }

    public static float digestList(long phase, double ratio, float factor) {
        return 0.77526504f;
    }

    public static void logTime(String label, String marker) {

    }

    public static void messageEntry(float count) {

    }

}
