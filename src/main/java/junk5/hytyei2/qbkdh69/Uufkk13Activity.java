/*
 * Inflates its layout and then calls describeState, ignoring the description. Both helpers return
 * constants.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uufkk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_uufkk13);
        describeState(0.9347727F);
    }

    public static String describeState(float value) {
        return "iuow";
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }
}
