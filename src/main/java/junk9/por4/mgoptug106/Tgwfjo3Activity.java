/*
 * Calls readUnit before setting the layout; each of its five static helpers returns a constant,
 * and none reads its parameters.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgwfjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUnit(0.8169583F, "heu");
        setContentView(R.layout.junk9_por4_mgoptug106_activity_tgwfjo3);
    }
    public static String buildCaption(int priority) {
        return "qdybm";
    }
    public static int computeSteps(double sigma) {
        return 759725314;
    }
    /**
     * All three doubles are ignored, so the result is the same for zero, negative or NaN inputs.
     */
    public static double computeArea(double value, double factor, double delay) {
        return 0.6681888891735747;
    }
    public static float readUnit(float offset, String rate) {
        return 0.7238168F;
    }
    public static int computeCost(long delay, String seed, double base, String level) {
        return 961629727;
    }
}
