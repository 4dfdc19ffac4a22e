/*
 * Inflates its layout after calling projectValue and ignoring its result. Both helpers return
 * fixed numbers and ignore their arguments.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjmycg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(false, "kctjs", false, -925269591);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_hjmycg8);
    }

    public static double projectValue(boolean flag, String text, boolean otherFlag, int count) {
        return 0.5258758474859857;
    }

    /**
     * Returns the same float for any text, null included, and for any value.
     */
    public static float weighText(String text, double value, boolean flag) {
        return 0.6911086F;
    }
}
