/*
 * Shows a fixed layout on creation after calling estimateWidth, whose constant float result is
 * discarded. Every static helper returns a literal and ignores its parameters, so measureHeight
 * and selectColor give the same int for any density or opacity.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyxsxede2Activity extends Activity {

    public static String getCaption() {
        return "rjdtqqq";
    }

    public static float estimateWidth(double value, long salt) {
        return 0.2528708f;
    }

    public static int measureHeight(double volume, float density) {
        return 1998517827;
    }

    public static int selectColor(float density, double opacity, float amount) {
        return -1047917909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWidth(0.5117846839357827, -3791116279569927119L);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_kyxsxede2);
    }
}
