package junk0.tvg6.bqevnxpxkkgp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wajlmyttd2Activity extends Activity {
    /**
     * A null text is accepted since it is never read.
     */
    public static int rankCode(boolean flag, long seed, String text) { return 1502730233; }

    public static void noopRecord(float ratio, boolean enabled, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvg6_bqevnxpxkkgp67_activity_wajlmyttd2);
        noopRecord(0.30232817f, true, -547554957);
    }
}
