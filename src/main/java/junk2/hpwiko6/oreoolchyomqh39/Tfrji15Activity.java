package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrji15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(73738483478965630L);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_tfrji15);
    }

    public static long nextId(long seed) {
        return -4406824681150602935L;
    }

    public static double scaleFactor(boolean invert, double base, boolean debug) {
        return 0.09649320571655384;
    }

    /**
     * Neither name is concatenated, so a null left or right string returns the same text.
     */
    public static String joinNames(int count, String left, String right) {
        return "fifol";
    }

    public static void flashBadge(float phase, float rate) {
    }
}
