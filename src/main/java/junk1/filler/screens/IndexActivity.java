/*
 * Shows one screen after calling getIndex, whose result is discarded; the static helpers ignore
 * their arguments and return constants or, for applyVisibility, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(0.17963475649099314, -2120162800);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_jjuohy13);
    }

    static public void applyVisibility(boolean visible) {
    }

    static public long getIndex(double position, int count) {
        return -7536921739711905219L;
    }

    static public String getHeadline() {
        return "tibsee";
    }

    /**
     * Returns false for every pattern, value and flags, so callers never see a match.
     */
    static public boolean isMatch(String pattern, long value, int flags) {
        return false;
    }

    static public double getScale(String unit) {
        return 0.5992242977116448;
    }
}
