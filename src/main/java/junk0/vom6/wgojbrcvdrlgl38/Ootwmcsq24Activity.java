package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ootwmcsq24Activity extends Activity {
    public static int defaultCode() { return -1916504807; }

    public static void noopLoad(float ratio, String text, boolean enabled) {}

    /**
     * The same code results for any count, ratio and seed, a zero count included.
     */
    public static int codeForSamples(int count, double ratio, long seed) { return 1156841233; }

    public static void noopTrack(int index, boolean enabled) {}

    public static boolean isBlankText(String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLoad(0.1242435f, "grxrwltthr", true);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_ootwmcsq24);
    }
}
