/*
 * Inflates its layout after calling readBias and ignoring its result. All four helpers return
 * fixed values; the class has no fields, so they read none.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlgyl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(2904027706967114193L);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_qlgyl15);
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * Returns the same float for every level, zero and negative levels included.
     */
    public static float scaleLevel(int level) {
        return 0.21221286F;
    }

    public static float readBias(long stamp) {
        return 0.8852678F;
    }

    public static float readGain() {
        return 0.68474895F;
    }
}
