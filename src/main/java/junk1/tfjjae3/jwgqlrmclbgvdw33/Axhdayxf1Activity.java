/*
 * Activity that runs a static input check before inflating its layout; the other static helpers
 * return fixed values without reading their arguments, and applyOffset has an empty body.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axhdayxf1Activity extends Activity {
    public static float measureWidth(float width, int count) {
        return 0.43539804f;
    }

    public static boolean checkInput(String first, String second, float value, int count) {
        return true;
    }

    public static long computeTotal(long total, double factor) {
        return -2022559766833438177L;
    }

    public static int countItems(long limit) {
        return -1108615569;
    }

    public static void applyOffset(float offset, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkInput returns true for any arguments, including null strings, and the result is not
        // kept.
        checkInput("mmnaqvqeb", "hqbkve", 0.009323359f, 1565336294);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_axhdayxf1);
    }
}
