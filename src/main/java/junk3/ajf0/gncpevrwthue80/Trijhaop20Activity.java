/*
 * Activity that runs a static score filter before inflating its layout; the filter reads none of
 * its four arguments.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trijhaop20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterScore(1206004197, true, 329916180, 0.9564232453904151d);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_trijhaop20);
    }

    /**
     * Same score for any counts, flag or factor, so zero or NaN inputs need no guarding.
     */
    public static double filterScore(int count, boolean flag, int otherCount, double factor) {
        return 0.4333192493616945d;
    }
}
