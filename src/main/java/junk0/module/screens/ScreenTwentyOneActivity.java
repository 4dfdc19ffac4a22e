/*
 * Calls logEvent before inflating the layout; its body is empty, so no event is written anywhere,
 * and allowPreview returns false for every flag and rate.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(6640795193749184109L, 0.16823129670170422, 6127942779535106034L);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_nyiplxem21);
    }

    public static void logEvent(long seed, double weight, long id) {
    }
    public static boolean allowPreview(boolean reset, float rate) {
        return false;
    }
}
