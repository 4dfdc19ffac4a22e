/*
 * Calls logMetric, then inflates the layout; the static helpers either have empty bodies or return
 * fixed values regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetric("qfhfn", 193786071, 0.2794452988378401, "urmndhnn");

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_vbwgew11);
    }

    /**
     * The class holds no fields, and this body is empty, so there is nothing to reset.
     */
    static public void resetState() {
    }

    static public String getHeader(int column, float width, int row, float height) {
        return "jynyleqr";
    }

    static public long getSize() {
        return -2311438822870583827L;
    }

    /**
     * Empty body, so nothing is logged for any name, count, value or unit.
     */
    static public void logMetric(String name, int count, double value, String unit) {
    }

    static public boolean isDirty(float threshold) {
        return false;
    }
}
