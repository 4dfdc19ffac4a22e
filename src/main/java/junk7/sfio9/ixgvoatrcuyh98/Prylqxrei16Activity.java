/*
 * Inflates its layout after spanScore, which returns one double for any start and end; here start
 * exceeds end and the score is unchanged.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prylqxrei16Activity extends Activity {
    public static double spanScore(long start, long end) {
        return 0.9962698610996706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanScore(8696157633518441606L, -2759400938467947640L);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_prylqxrei16);
    }
}
