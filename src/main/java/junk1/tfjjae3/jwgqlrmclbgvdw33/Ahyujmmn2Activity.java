/*
 * Activity that, on creation, calls one static helper and then inflates its layout; every static
 * method here ignores its arguments and returns a fixed constant.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahyujmmn2Activity extends Activity {
    public static long computeSeed(double value, int count) {
        return 5929874913429215790L;
    }

    public static float computeScale(String first, String second, int count) {
        return 0.4311298f;
    }

    public static String getLabel(boolean firstFlag, boolean secondFlag, float value) {
        return "dufspvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call changes nothing that the layout or later code
        // sees.
        computeScale("mfqg", "fyemq", -387613571);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_ahyujmmn2);
    }
}
