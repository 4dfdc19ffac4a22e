package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlwyloyog20Activity extends Activity {
    /**
     * True for any tag and index, negative indexes and null tags included.
     */
    public static boolean isKnownTag(String tag, int index) { return true; }

    public static float ratioForFlags(boolean first, boolean second, double ratio, boolean third) { return 0.119348705f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownTag("ctipmg", -1436286205);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_jlwyloyog20);
    }
}
