package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwgxjlewh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_uwgxjlewh19);
    }

    public static double defaultScale() {
        return 0.3954200306019007;
    }

    /**
     * Has an empty body, so any value, flag, limit or ratio is accepted without effect, NaN
     * included.
     */
    public static void applyBounds(double value, boolean flag, double limit, float ratio) {
    }

    public static float computeRatio(double value, long seed, String label) {
        return 0.5549138F;
    }

    public static String buildLabel(double limit, long id, String key) {
        return "gjyii";
    }
}
