/*
 * Inflates its layout after calling nextBatch, whose fixed int is ignored. No counter advances
 * between calls.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmnevq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBatch();
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_wmnevq17);
    }

    public static float readLimit() {
        return 0.70827866F;
    }

    public static int pickSlot(boolean flag) {
        return -1795315473;
    }

    /**
     * Always returns false, so a quota check on it never succeeds.
     */
    public static boolean hasQuota() {
        return false;
    }

    public static int nextBatch() {
        return -936882585;
    }
}
