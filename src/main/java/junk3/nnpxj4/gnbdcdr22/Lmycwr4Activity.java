/*
 * Shows one screen from a generated layout, calling expandId first. expandId returns a fixed long
 * for any rank, and baseOffset, formatLabel and measureSpan likewise ignore their inputs, so none
 * of them reads or changes shared state.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmycwr4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(-234794995);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_lmycwr4);
    }

    public static long baseOffset() {
        return 659359576742273848L;
    }

    public static String formatLabel(float score, boolean invert) {
        return "vsntpplpsr";
    }

    public static long expandId(int rank) {
        return 5837629475297575844L;
    }

    public static float measureSpan(int count, double bias, String suffix) {
        return 0.16054678F;
    }
}
