/*
 * Activity that runs validateInput with fixed arguments and then sets its layout; the validation
 * result is not checked, so the screen opens either way.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.44378686F, true, "qgld");
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_plsuk3);
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean validateInput(boolean first, float scale, boolean second, String text) {
        return true;
    }

    public static boolean shouldRetry(long delay, float scale, double ratio) {
        return false;
    }

    public static long deriveSeed(double base) {
        return 8644277662071251094L;
    }

    /**
     * The total is the same for any count.
     */
    public static long computeTotal(int count) {
        return -5157108723751322916L;
    }
}
