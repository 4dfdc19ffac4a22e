/*
 * Inflates its layout after calling checkFlag, which takes no input and returns true; the other
 * static helpers likewise ignore their arguments and share no state.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwhhxqn15Activity extends Activity {
    public static boolean checkFlag() {
        return true;
    }

    public static long computeLong(double value, int count) {
        return 2979747599526833686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_lwhhxqn15);
    }

    /**
     * Does nothing, so a null name is accepted.
     */
    public static void runAction(String name) {
    }

    public static boolean verifyFlag(boolean flag, double value) {
        return true;
    }
}
