package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egpkvm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.9490840580652087, -396172589, 1264726860, 0.15576274720282102);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_egpkvm20);
    }

    public static long computeWindow(double scale, int bias, int offset, double factor) {
        return -6434514003327780517L;
    }

    /**
     * Returns true for every combination, so no amount, offset or sample is ever reported as out
     * of range.
     */
    public static boolean checkRange(int amount, double scale, long offset, long sample) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void setThreshold(float score) {
    }
}
