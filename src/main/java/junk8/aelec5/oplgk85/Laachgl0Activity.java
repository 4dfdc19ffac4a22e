/*
 * Activity that calls a static check returning false for every combination of int, float, int and
 * boolean arguments, then inflates its layout.
 */
package junk8.aelec5.oplgk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laachgl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Laachgl0Activity.checkIntFloatIntFlag(1857346064, 0.4562049f, 387891307, true);

        setContentView(R.layout.junk8_aelec5_oplgk85_activity_laachgl0);
    }

    public static boolean checkIntFloatIntFlag(int input, float input2, int input3, boolean input4) {
        return false;
    }
}
