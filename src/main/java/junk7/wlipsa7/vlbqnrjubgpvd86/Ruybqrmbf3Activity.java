/*
 * Activity that inflates its layout and then calls a static check that always returns false; the
 * other helpers return a fixed double, a fixed string, or nothing.
 */
package junk7.wlipsa7.vlbqnrjubgpvd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruybqrmbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wlipsa7_vlbqnrjubgpvd86_activity_ruybqrmbf3);
        // Runs after setContentView, but the check neither reads its arguments nor touches the
        // view, so placing it before would change nothing.
        checkLongFlagDouble(2333088197738119167L, true, 0.7955921846305324);
    }

    public static void applyFlagDouble(boolean input, double input2) {
    }

    public static double computeDoubleFromTextDoubleTextInt(String input, double input2, String input3, int input4) {
        return 0.2232454817606616;
    }

    public static String buildTextFromFlags(boolean input, boolean input2) {
        return "jivonyx";
    }

    public static boolean checkLongFlagDouble(long input, boolean input2, double input3) {
        return false;
    }
}
