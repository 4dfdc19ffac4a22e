/*
 * Android activity that calls measureRatio on creation, ignores the float it returns and sets its
 * layout. Both static helpers return a constant float whatever strings or numbers they receive.
 */
package junk3.vklqyn2.bdbix24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uudyyux2Activity extends Activity {

    public static float measureRatio(String p, String q, int r) {
        return 0.7230411F;
    }

    public static float scaleValue(double base, float factor, String mode) {
        return 0.5161392F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("gjmbnygceb", "hcmcsi", 1931597556);
        setContentView(R.layout.junk3_vklqyn2_bdbix24_activity_uudyyux2);
    }
}
