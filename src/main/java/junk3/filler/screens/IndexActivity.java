/*
 * Sets a fixed layout on creation; each static helper returns a constant or does nothing, whatever
 * arguments it receives, and none shares state with another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(-1199614160, "uqpkegmplx", "uptqaogorh");
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_dbmxvdibf8);
    }

    public static int calcIndex(int i_, String s, String ss) {
        // Java ignores the underscores, so this returns the int 203639066 for any input, including
        // null strings.
        return 2_0_3_6_3_9_0_6_6;
    }

    public static void adjustLayout(String ss, double f, double ff) {
    }

    public static double scoreEntry(String s, long l, double f, int i) {
        return 2.916_190_584_435_089E-1d;
    }

    public static int tallyScore(long l, int i, double f, String s) {
        return -251251165;
    }
}
