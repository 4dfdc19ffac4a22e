/*
 * Sets its layout after a stability check that returns false for every value, text and tolerance,
 * so nothing on the screen depends on that check.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkxququ13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.4676453776568771, "lurfkjcnm", 0.7607055F);
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_jkxququ13);
    }

    public static boolean isStable(double value, String text, float tolerance) {
        return false;
    }
}
