package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbxnf22Activity extends Activity {
    public static boolean isActive() { return true; }

    /**
     * The same weight results for any weight and ratio.
     */
    public static double weightForRatio(float weight, double ratio) { return 0.978485654686536d; }

    public static void noopEnable(boolean enabled) {}

    public static float baseRatio() { return 0.25068963f; }

    public static boolean isOverLimit(int index, double limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_gbxnf22);
    }
}
