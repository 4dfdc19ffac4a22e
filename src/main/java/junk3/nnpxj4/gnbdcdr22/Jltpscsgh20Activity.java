/*
 * Shows one screen from a generated layout after calling scaleSignal. scaleSignal, fetchStamp and
 * rankCandidates return fixed values; scaleSignal gives the same float whether strict is true or
 * false and whatever scale is passed.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jltpscsgh20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSignal(true,0.2908319212697825);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_jltpscsgh20);
    }

    public static float scaleSignal(boolean strict, double scale) {
        return 0.629773F;
    }

    public static long fetchStamp() {
        return -9115909104745128803L;
    }

    public static int rankCandidates(double seed, long anchor, String prefix) {
        return 521216217;
    }
}
