/*
 * Inflates one layout, then calls getColor and discards the fixed string it returns; the other
 * helpers also return constants regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_lreypxrmr2);

        getColor(1718840565, 1498281350);
    }

    static public boolean checkRange(long low, boolean inclusive, double value, long high) {
        // Always true: 7 > -8 is evaluated first, true & true gives true, and false | true gives
        // true.
        return false | true & 7 > -8;
    }

    static public long getFlags(boolean first, boolean second, boolean third) {
        return -7723701457251985243L;
    }

    static public long getCount() {
        return -7339320028324893801L;
    }

    static public String getColor(int index, int alpha) {
        return "kiykb";
    }
}
