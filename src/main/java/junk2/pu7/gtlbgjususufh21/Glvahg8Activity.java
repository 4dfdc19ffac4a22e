/*
 * Sets the layout first and then calls the title-composing helper. The five static helpers each
 * return a fixed long, int or string, and none of them reads its arguments or sets anything on the
 * Activity.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glvahg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_glvahg8);
        // Comes after setContentView, but the returned string is not applied to the window title
        // or to any view.
        composeTitle(-1142259382, "aamb", "awecybmsr");
    }

    public static long hashLabel(String text) {
        return -6409521163851300602L;
    }
    public static long readSequence() {
        return 4964976685134925680L;
    }
    public static int classifyInput(float factor, float otherFactor, String text, boolean flag) {
        return 1775635709;
    }
    public static String composeTitle(int number, String text, String otherText) {
        return "dfu";
    }
    public static String defaultTag() {
        return "iiyxab";
    }
}
