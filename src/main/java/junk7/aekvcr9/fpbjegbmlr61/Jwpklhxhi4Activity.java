/*
 * Shows a fixed layout as an activity screen. onCreate calls buildLabel once before setting the
 * content view, and each static helper returns a constant whatever its arguments.
 */
package junk7.aekvcr9.fpbjegbmlr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwpklhxhi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        buildLabel("mlta", 0.5827119337268424,"hlrihdlibe");
        setContentView(R.layout.junk7_aekvcr9_fpbjegbmlr61_activity_jwpklhxhi4);


    }

    public static double parseRatio(String note) {
        return 0.5933647956683389;
    }

    public static int fetchCount() {
        int offset = -1305668024;
        return offset;
    }

    /**
     * Returns the same literal for any tag, weight or message, null included, because no parameter
     * is read.
     */
    public static String buildLabel(String tag, double weight, String message) {

        return "pof";
    }
}
