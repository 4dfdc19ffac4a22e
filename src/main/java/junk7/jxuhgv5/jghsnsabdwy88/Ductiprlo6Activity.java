/*
 * Shows one layout screen. Each static helper ignores its arguments and returns a fixed value, and
 * onCreate calls one of them before inflating the layout.
 */
package junk7.jxuhgv5.jghsnsabdwy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ductiprlo6Activity extends Activity {
    public static int measureOffset(float start, float end) {
        return 683637345;
    }
    public static boolean checkFlags(boolean enabled, long mask, int level, String name) {
        return true;
    }
    public static double scaleValue(String key, double value) {
        return 0.040417527012365784;
    }

    public static boolean validateInput(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // validateInput returns true for any string, and the result is dropped, so the layout is
        // always set.
        Ductiprlo6Activity. validateInput( "kmbmnacllq");

        setContentView(R.layout.junk7_jxuhgv5_jghsnsabdwy88_activity_ductiprlo6);
    }
}
