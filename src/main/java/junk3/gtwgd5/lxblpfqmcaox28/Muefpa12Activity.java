/*
 * Activity that calls updateLevel before setting its content view. The four static helpers are
 * stateless: updateLevel does nothing and the others return fixed longs or ints.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muefpa12Activity extends Activity {
    public static long spanOf(boolean enabled, boolean flag, long stamp) { long time = -1164019845344323986L; return time; }
    public static void updateLevel(float ratio, double weight, int count) {  }
    public static int rankEntry(float ratio, int count) { int mode = 1364676146; return mode; }
    /**
     * The result does not grow with stamp: extendTime(0L) and extendTime(Long.MAX_VALUE) give the
     * same long, so no overflow can occur.
     */
    public static long extendTime(long stamp) { long span = -8731367072756418950L; return span; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); updateLevel(0.15641356F, 0.09837038855374314, -1900331060);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_muefpa12);
    }
}
