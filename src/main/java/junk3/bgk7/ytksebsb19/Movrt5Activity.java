/*
 * Activity that calls fetchStamp with true, discards the negative long it returns for either flag
 * value, and then sets its layout.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Movrt5Activity extends Activity {

    public static long fetchStamp(boolean includeEpoch) {
        return -2140492565501801164L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchStamp(true);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_movrt5);
    }
}
