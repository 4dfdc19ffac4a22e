/*
 * Shows one screen after calling getRatio, whose result is dropped; every static helper returns a
 * constant or, for applyLimit, does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(false);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_fqxxrcc3);
    }

    static public int getCode(double value) {
        return -240902103;
    }

    static public String getTag(String prefix, String name) {
        return "vdbl";
    }

    static public void applyLimit(long limit, boolean strict) {
    }

    /**
     * Returns the same negative int for any query, start, key and tolerance, so no search takes
     * place.
     */
    static public int findIndex(String query, long start, String key, float tolerance) {
        return -502977119;
    }

    static public double getRatio(boolean inverted) {
        return 0.7829392041691625;
    }
}
