/*
 * A single screen whose onCreate calls baseScore before inflating its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpvwn0Activity extends Activity {
    /**
     * Returns one fixed float for any value; no bounds are applied.
     */
    public static float clampRatio(double value) {
        return 0.66750467f;
    }

    /**
     * Does not parse text; a null argument gets the same result.
     */
    public static double parseWeight(String text) {
        return 0.9638588390297792d;
    }

    public static double baseScore() {
        return 0.9010171716657775d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_vpvwn0);
    }
}
