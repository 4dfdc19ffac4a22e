/*
 * Only inflates a layout in onCreate; none of its static helpers is called here, and each returns
 * a fixed value without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_ohflaxh10);
    }

    static public String getPrefix(String text, double ratio, int length) {
        return "txaej";
    }

    static public boolean isOpen() {
        return false;
    }

    static public String getSuffix(double ratio, String text) {
        return "yohkwy";
    }

    static public double getWeightValue() {
        return 0.4596913361425107;
    }

    /**
     * Returns false even when admin is true, for any score, limit and level.
     */
    static public boolean isAllowed(boolean admin, float score, double limit, int level) {
        return false;
    }
}
