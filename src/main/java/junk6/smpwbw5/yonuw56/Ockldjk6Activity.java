/*
 * Activity that calls readIndex, ignores the index, then inflates its layout; both static helpers
 * return constants.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ockldjk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readIndex();
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_ockldjk6);
    }

    public static int readIndex() {return (-1464778573);}
    /**
     * The start and end times are never subtracted; the delta is one fixed long.
     */
    public static long computeDelta(long start, double first, long end, double second) {return (-7414287621478693082L);}
}
