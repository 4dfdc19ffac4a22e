/*
 * Activity whose creation only calls super.onCreate and inflates its layout; its static helpers
 * each return a constant for any input, so checkBounds is true even when low exceeds high.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okscn0Activity extends Activity {
    public static double computeWeight(double first, boolean firstFlag, boolean secondFlag, double second) {
        return 0.5593953074205642d;
    }

    public static int getIndex(int start, int end, boolean flag) {
        return 1359300711;
    }

    public static boolean checkBounds(int low, int high, String text, float value) {
        return true;
    }

    public static float getOpacity(boolean flag) {
        return 0.2683649f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_okscn0);
    }
}
