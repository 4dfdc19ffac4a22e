/*
 * Calls saveRecord, then inflates the screen's layout; the static helpers have empty bodies or
 * return fixed values regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord(true, "gwyvx", 0.788307524385643, -6281480680793137297L);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_ndajucct20);
    }

    static public float getRate(double base) {
        return 0.9015366F;
    }

    static public void saveRecord(boolean overwrite, String name, double value, long time) {
    }

    static public long getTotal(float weight, long count, double price) {
        return -1364092771653769920L;
    }

    static public double getAverage() {
        return 0.8441960752218035;
    }

    static public boolean isPositive(double value) {
        // Always true: 3 > -1 is true, !true is false, and true | false | true is true, so
        // negative values also count as positive.
        return 3 > -1 | !true | true;
    }
}
