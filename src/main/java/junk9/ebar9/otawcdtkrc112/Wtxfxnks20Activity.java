/*
 * Inflates one layout in onCreate after a greeting call whose string result is dropped. The static
 * helpers each ignore their parameters and return constants, so none of them depends on call order
 * or shared state.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtxfxnks20Activity extends Activity {
    public static String getGreeting(long salt) {
        return "hoqvdjxn";
    }

    public static double getRatio(String salt, long index) {
        return 0.22221449136390192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it reads no view, so moving it after would not change
        // anything.
        getGreeting(-7501155212330430058L);
        setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_wtxfxnks20);
    }

    /**
     * Never divides or takes a modulus, so a zero divisor or modulus cannot throw; the constant is
     * returned directly.
     */
    public static long computeOffset(double numerator, int divisor, int modulus, double offset) {
        return -5937684740982504695L;
    }

    public static long computeHash(float ratio, String input) {
        return 5418298605517205653L;
    }


}
