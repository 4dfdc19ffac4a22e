package junk0.tvg6.bqevnxpxkkgp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxibwtd1Activity extends Activity {
    public static double offsetValue() { return 0.017286734493105027; }

    /**
     * Null or empty strings give the same ratio as any others, since neither string is read.
     */
    public static float mixRatio(String first, String second, double ratio) { return 0.2387281f; }

    public static String tagForSeed(long seed) { return "elomu"; }

    public static void noopAccept(int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForSeed(1674039459412387136L);
        setContentView(R.layout.junk0_tvg6_bqevnxpxkkgp67_activity_dxibwtd1);
    }
}
