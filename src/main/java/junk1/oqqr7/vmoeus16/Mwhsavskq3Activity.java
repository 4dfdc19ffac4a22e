/*
 * Inflates its layout on creation after calling a static unit-price helper; both static helpers
 * return constants that do not depend on their double arguments.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwhsavskq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitPrice(0.7579890778593765);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_mwhsavskq3);
    }

    public static double getUnitPrice(double scale) {
        return 0.9342281731802778;
    }

    public static String getSku(double scale, double weight, double ratio) {
        return "dissesyd";
    }
}
