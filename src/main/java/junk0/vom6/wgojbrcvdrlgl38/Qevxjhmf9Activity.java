package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qevxjhmf9Activity extends Activity {
    public static float ratioForPair(int first, int second, boolean enabled) { return 0.13586432f; }

    public static int codeForSeedRatio(long seed, float ratio) { return 1583676906; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two helpers above are not called; creation only sets the layout.
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_qevxjhmf9);
    }
}
