/*
 * Displays one layout after calling checkLimit, which returns false for every input; buildLabel
 * returns a fixed string and ignores its value, text, key and count.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huhjvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huhjvm1Activity.checkLimit(0.14645573725254246, 0.98872614F);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_huhjvm1);
    }
    public static boolean checkLimit(double value, float value2) {
        return false;
    }
    public static String buildLabel(double value, String text, String key, int count) {
        return "jbwuuikldu";
    }
}
