/*
 * Inflates a layout in onCreate after calling getArea. Four static methods return constants
 * regardless of input and clear does nothing, so the class holds no state for them to share.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woefhhx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woefhhx8Activity.getArea(0.22151644590496067, 0.98281795F, 0.2925334F);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_woefhhx8);
    }

    /**
     * The result is not computed from width and height, so the same double comes back for any
     * arguments.
     */
    public static double getArea(double value, float width, float height) {
        return 0.31651200156637926;
    }

    public static String getTitleText() {
        return "sowrnsm";
    }

    public static int getWidth(boolean flag) {
        return 820832160;
    }

    public static int getHeight() {
        return 1561034243;
    }

    public static void clear() {
    }
}
