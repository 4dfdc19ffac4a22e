/*
 * Inflates its layout after calling recordSample, whose empty body stores nothing. deriveSeed
 * returns a fixed long.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umvafjvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(6841593726798121976L, 0.5507479F, -1399865644186180297L, 0.46965402F);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_umvafjvn7);
    }

    public static void recordSample(long start, float first, long end, float second) {
    }

    /**
     * All four arguments are ignored, so every call yields the same seed.
     */
    public static long deriveSeed(float first, boolean flag, int count, float second) {
        return -8360561367886744165L;
    }
}
