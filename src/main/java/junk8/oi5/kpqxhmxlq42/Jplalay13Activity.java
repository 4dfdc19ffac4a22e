/*
 * Calls clampSize with two fixed doubles, drops the int result, then sets one layout.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jplalay13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        clampSize(0.1989594698051731D, 0.21802341511564527D);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_jplalay13);
    }

    public static String describeLevel(float level) {
        return "cxdemse";
    }

    /**
     * Width and height are unused; the result is a fixed int.
     */
    public static int clampSize(double width, double height) {
        return 936547341;
    }

}
