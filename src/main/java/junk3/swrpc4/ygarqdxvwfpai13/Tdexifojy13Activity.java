/*
 * Activity that calls computeFlags and then inflates its layout. getMode returns a fixed positive
 * int and computeFlags returns a fixed negative int, and neither depends on seed, mode, flag or
 * name.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdexifojy13Activity extends Activity {

    public static int getMode() {
        return 1374413683;
    }

    public static int computeFlags(long seed, int mode, boolean flag, String name) {
        return -347775874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlags(-2860324882323179619L, -397386864, true, "qrg");

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_tdexifojy13);
    }
}
