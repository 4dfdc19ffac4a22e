/*
 * Inflates its layout first and only then calls introWeight, whose fixed result depends on none of
 * the timestamp, ratio or flag passed.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fibylxhmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_fibylxhmw4);
        introWeight(-5819834864064768669L, 0.06805426f, false);
    }

    /**
     * Returns the same double for every input.
     */
    public static double introWeight(long timestamp, float ratio, boolean flag) {
        return 0.14302212183261898;
    }
}
