/*
 * Shows a fixed layout after calling rankFor. offsetStamp and rankFor each return a constant, so
 * the stamp, both ratios and the flag given to rankFor make no difference to its negative result.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pajtqdbmp5Activity extends Activity {
    public static long offsetStamp(int count, String text, double ratio) {
        return 6371826886772881118L;
    }

    public static int rankFor(long stamp, double ratio, double otherRatio, boolean flag) {
        return -241002043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(5535717988535470668L, 0.593678073093742, 0.44174750878384605, false);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_pajtqdbmp5);
    }
}
