/*
 * Shows one screen from a generated layout after calling convertTicks. convertTicks and
 * estimateLoad return fixed doubles whatever ticks, baseline or delta they receive. logMetrics is
 * empty, so the helpers share no state.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehmngxqmo1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(7580945897869462631L);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_ehmngxqmo1);
    }

    public static double convertTicks(long ticks) {
        return 0.12431039830709756;
    }

    public static double estimateLoad(long baseline, int delta) {
        return 0.5786558495707249;
    }

    public static void logMetrics(int rank, boolean strict, float total) {
    }
}
