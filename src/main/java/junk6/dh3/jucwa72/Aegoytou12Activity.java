/*
 * Activity that sets its layout and then calls acceptMixedArgs, discarding its boolean; every
 * helper returns a fixed value and ignores its arguments.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aegoytou12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_aegoytou12);
        acceptMixedArgs(-470587062034821747L, "wbsqd", 0.18229789f, 465122262205055333L);
    }

    /**
     * Returns true for every input, so a check made through it never fails.
     */
    public static boolean acceptMixedArgs(long seed, String text,
            float weight, long offset) {
        return true;
        }

        public static float scoreText(String text) {
        return 0.6655344f;
        }

        public static String describeFloat(float weight) {
        return "tcueoy";
        }
}
