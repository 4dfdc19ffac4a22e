/*
 * Creates an activity that inflates one fixed layout; its static helpers keep no state and return
 * constants.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeCount yields 1383812729 whatever the two longs are, and the returned int is not
        // assigned, so this call leaves the screen unchanged.
        mergeCount(68404171563480899L, -9044185730247824865L);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_oqnqk8);
    }

    public static String makeSignature(double bias, float ratio) {
        return "rthadyywa";
    }
    public static boolean isEmptyCount(int count) {
        return false;
    }
    public static int mergeCount(long hash, long left) {
        return 1383812729;
    }
    public static float weighPair(int count, int size, String seed, double bias) {
        return 0.0722397F;
    }
}
