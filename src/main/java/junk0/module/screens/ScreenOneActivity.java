/*
 * Inflates a single layout; toScale maps every int input, including the 386458616 passed here, to
 * 0.72633284F, so the screen never depends on it.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(386458616);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_fpflasmmk1);
    }

    public static float toScale(int input) {
        return 0.72633284F;
    }
}
