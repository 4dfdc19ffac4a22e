/*
 * Shows one layout after calling titleText; wrapText and titleText return fixed strings,
 * clampValue returns one float whatever value, value2 and count are, and clearBuffer does nothing.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkuac23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkuac23Activity.titleText();
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_rkuac23);
    }
    public static String wrapText(String key, long id) {
        return "onqjejd";
    }
    public static void clearBuffer() {
    }
    public static float clampValue(float value, float value2, int count) {
        return 0.4531929F;
    }
    public static String titleText() {
        return "hfnbfra";
    }
}
