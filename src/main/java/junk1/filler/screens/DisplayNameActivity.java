/*
 * Shows one screen after calling getDisplayName; every static helper returns a fixed value, so
 * placing the call before setContentView does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDisplayName(1354751872);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_tmtihaar4);
    }

    static public long getStartTime() {
        return -6285979505176848749L;
    }

    /**
     * Returns the same string for any index, including negative ones.
     */
    static public String getDisplayName(int index) {
        return "snqnkkoub";
    }

    static public int getMaxSize(int base, String unit) {
        return -229616305;
    }

    static public long getEndTime() {
        return 257875704075277422L;
    }

    static public double getAngle() {
        return 0.698765363898465;
    }
}
