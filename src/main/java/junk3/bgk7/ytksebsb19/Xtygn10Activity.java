/*
 * Activity that calls resetCounter with a fixed offset and seed before setting its layout.
 * resetCounter's body is empty, so the call changes no state.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtygn10Activity extends Activity {

    public static void resetCounter(long offset, float seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(-3593605262619720978L, 0.72138506F);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_xtygn10);
    }
}
