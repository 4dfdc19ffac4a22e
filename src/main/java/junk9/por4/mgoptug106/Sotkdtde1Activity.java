/*
 * Sets the activity's layout and afterwards calls computeCurve; the three static helpers return
 * constants regardless of input.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sotkdtde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_sotkdtde1);
        computeCurve(0.3278430579864209, 768657370);
    }
    public static double computeCurve(double factor, int angle) {
        return 0.9862366409402582;
    }
    /**
     * Neither String is read, so a null count or label returns the same string as any other input.
     */
    public static String buildHint(String count, boolean scale, String label, float threshold) {
        return "imoengqn";
    }
    public static int computeLoad(long offset, double range, int rate, float shift) {
        return -712582316;
    }
}
