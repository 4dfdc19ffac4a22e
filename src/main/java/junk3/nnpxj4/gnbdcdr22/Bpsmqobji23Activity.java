/*
 * Shows one screen from a generated layout after calling tagRecord. stampEvent, tagRecord and
 * hashSeed each return a constant; hashSeed gives the same long for any text, including empty or
 * null, and for either strict value.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpsmqobji23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(-2133200718,6995152100922600990L,-4926387916135025365L);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_bpsmqobji23);
    }

    public static long stampEvent(boolean flag, float score, double chance) {
        return 2109014688381398460L;
    }

    public static String tagRecord(int index, long stamp, long seed) {
        return "mhdjbio";
    }

    public static long hashSeed(String text, boolean strict) {
        return 8357333166047350168L;
    }
}
