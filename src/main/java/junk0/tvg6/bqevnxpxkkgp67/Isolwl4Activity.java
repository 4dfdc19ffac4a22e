package junk0.tvg6.bqevnxpxkkgp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isolwl4Activity extends Activity {
    public static double thresholdValue() { return 0.25277699053070957; }

    /**
     * False for any text, seed, index or limit, null text included.
     */
    public static boolean isMatched(String text, long seed, int index, long limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk0_tvg6_bqevnxpxkkgp67_activity_isolwl4);
    }
}
