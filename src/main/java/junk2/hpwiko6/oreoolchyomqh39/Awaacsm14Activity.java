package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awaacsm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-971822795, 4511629979485188732L);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_awaacsm14);
    }

    public static int tallyValue(double sample, String label) {
        return 875254014;
    }

    public static int countSteps(int points, long offset) {
        return 1256155845;
    }

    public static double estimateRate(int velocity, boolean invert) {
        return 0.9299884871980946;
    }

    public static float scoreText(String label, boolean invert) {
        return 0.65939415F;
    }

    /**
     * The bound lo is never compared with value, so a lo above value gives the same span as any
     * other.
     */
    public static float measureSpan(double value, int lo, boolean invert) {
        return 0.2623974F;
    }
}
