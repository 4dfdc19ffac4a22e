/*
 * Sets its content view first and then calls computeDouble; because that helper returns a constant
 * and touches nothing, swapping the two steps changes nothing.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuagjb23Activity extends Activity {
    public static double computeDouble(double value) {
        return 0.1745755170580644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_fuagjb23);
        computeDouble(0.2085220831491874);
    }

    public static String buildText(float value, double scale, String label) {
        return "lsb";
    }

    /**
     * Never reads name or label, so null strings still yield true.
     */
    public static boolean checkFlag(String name, long value, String label) {
        return true;
    }
}
