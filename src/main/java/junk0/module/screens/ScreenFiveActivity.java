/*
 * Inflates a single layout in onCreate; the helpers are stateless and each returns a fixed string
 * or number, so their arguments have no influence.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string from tagName is not assigned, and the call does not alter the view.
        tagName();
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_nsfprqtc5);
    }

    public static int selectIndex(boolean reset, long amount) {
        return 1947765175;
    }
    public static String tagName() {
        return "rowagssp";
    }
    public static long stampValue() {
        return -5701871580794079885L;
    }
    public static String buildCode(boolean enabled, int index) {
        return "jyacxcnia";
    }
}
