/*
 * Calls markDay, an empty method, with fixed arguments before showing the layout. addDayEntry is
 * also empty, and the ratio and score helpers return constants.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asldls14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); markDay(0.5195698F, -1311722033, false); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_asldls14); }
    public static void addDayEntry(long stamp, float value, float rate, int samples) { }
    public static double dayRatio() { return 0.28555282778177227; }
    public static void markDay(float value, int samples, boolean enabled) { }
    /**
     * None of index, now, suffix or delay changes the result.
     */
    public static double dayScore(int index, long now, String suffix, long delay) { return 0.3568606571992916; }
}
