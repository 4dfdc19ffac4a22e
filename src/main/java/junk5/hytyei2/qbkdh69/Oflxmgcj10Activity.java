/*
 * Inflates its layout and then calls acceptOffset, ignoring its result. Both helpers return
 * constants.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oflxmgcj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_oflxmgcj10);
        acceptOffset(0.8110013031671811, -1495531220);
    }

    /**
     * Returns false for every offset and count, a negative count included.
     */
    public static boolean acceptOffset(double offset, int count) {
        return false;
    }

    public static double sampleRate(boolean flag, int count, float factor, boolean otherFlag) {
        return 0.8324720499099822;
    }
}
