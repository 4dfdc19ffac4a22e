/*
 * Activity that calls one static helper and then shows its layout; the four helpers return fixed
 * literals (true, a float, a double, an int) and never read their arguments.
 */
package junk7.wlipsa7.vlbqnrjubgpvd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogvjbpfx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not assigned, and the helper reads neither argument, so any
        // long and int give the same result.
        Ogvjbpfx4Activity.computeDoubleFromLongInt(1840354401477929273L, 983101317);

        setContentView(R.layout.junk7_wlipsa7_vlbqnrjubgpvd86_activity_ogvjbpfx4);
    }

    public static boolean checkIntFlagInt(int input, boolean input2, int input3) {
        return true;
    }

    public static float computeFloatFromFlagText(boolean input, String input2) {
        return 0.5610425f;
    }

    public static double computeDoubleFromLongInt(long input, int input2) {
        return 0.8751778569418777;
    }

    public static int computeIntFromTextFlags(String input, boolean input2, double input3, float input4) {
        return 1373243712;
    }
}
