package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plpuqutph1Activity extends Activity {
    public static long seedForPair(long first, long second, double ratio, double other) { return -5217610322133290521L; }

    public static long seedForRatio(float first, float second, double ratio) { return 3440437560807526255L; }

    /**
     * False whether the flag is true or false.
     */
    public static boolean isDisabled(boolean flag) { return false; }

    public static String labelForCode(int code, boolean enabled) { return "uyo"; }

    /**
     * Ratio, index and label are not read, so a null label is accepted.
     */
    public static long seedForLabel(float ratio, int index, String label) { return 1394348813391836010L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(true);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_plpuqutph1);
    }
}
