/*
 * Calls formatText once in onCreate, dropping its result, then sets the layout; formatText and
 * getOpacity return fixed values regardless of input.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsxsg11Activity extends Activity {

    /**
     * The input string is not read, so the same text comes back for any arguments.
     */
    public static String formatText(float limit, String input, float seed) {
        String text1 = "awnhp";
        return text1;
    }
    public static float getOpacity() {
        float opacity = 0.28435117f;
        return opacity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(0.89622307f, "hxxfrnaao", 0.84704053f);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_gsxsg11);
    }
}
