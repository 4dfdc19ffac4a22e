/*
 * Shows one screen from a generated layout after calling logPair. recordEvent and logPair have
 * empty bodies, so they write nothing, and pickIndex returns the same int whatever threshold,
 * label, count or ratio it gets.
 */
package junk3.gv8.uodmhasvadpiv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iluxdwe7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("dgo","nlpxbn");
        setContentView(R.layout.junk3_gv8_uodmhasvadpiv5_activity_iluxdwe7);
    }

    public static void recordEvent(String tag, long stamp, int score, long weight) {
    }

    public static void logPair(String left, String right) {
    }

    public static int pickIndex(double threshold, String label, long count, double ratio) {
        return 1678513285;
    }
}
