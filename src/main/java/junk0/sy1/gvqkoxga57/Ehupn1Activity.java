package junk0.sy1.gvqkoxga57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehupn1Activity extends Activity {
    public static double weightValue(float gain, long seed, double weight) { return 0.9829120228075899; }

    public static double baseValue() { return 0.3735040609167254; }

    public static void noopApply(double weight, boolean first, boolean second) {}

    /**
     * Answers false for every input, including zero or NaN ratios.
     */
    public static boolean isReady(int first, int second, float ratio) { return false; }

    public static double gainValue(float gain, boolean enabled) { return 0.81934276755333; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(0.60718685f, true);
        setContentView(R.layout.junk0_sy1_gvqkoxga57_activity_ehupn1);
    }
}
