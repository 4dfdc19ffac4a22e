/*
 * On creation, calls a static offset helper and drops its result before inflating the layout, so
 * the helper cannot change what is shown.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fivka13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.9835940472818551, -2277765392033814260L, false);
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_fivka13);
    }

/**
 * Returns one constant for every ratio, time and flag.
 */
public static long computeOffset(double ratio, long time, boolean enabled) { return 8944690617052471976L; }
}
