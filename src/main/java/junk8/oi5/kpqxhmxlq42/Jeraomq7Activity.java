/*
 * Calls parseRatio on a fixed string and discards the result before setting one layout; the three
 * void helpers have empty bodies.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeraomq7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        parseRatio("mjrudsdbya");
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_jeraomq7);
    }

    public static void applyShift(int offset, float amount) { }

    /**
     * The text is not parsed; any string, null included, yields the same double.
     */
    public static double parseRatio(String text) {
        return 0.8582687492085794D;
    }

    public static void flushBuffer() { }

    public static void notifyTick(double value, int count) { }

    public static String renderTag(double value, float scale) {
        return "qeyp";
    }

}
