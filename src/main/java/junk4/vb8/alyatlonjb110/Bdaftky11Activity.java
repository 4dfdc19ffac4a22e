/*
 * Activity that calls hashToken before inflating its layout; its three static helpers keep no
 * state and return constants, so isReady reports false on every call.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdaftky11Activity extends Activity {

    public static long computeStamp(String name, int count, boolean flag) {
return 8496030571485744174L;
}

/**
 * The result is the same long for any flag, name or seed.
 */
public static long hashToken(boolean flag, String name, long seed) {
return 1160536566347500138L;
}

public static boolean isReady() {
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(false,"fgqsww",-683064284785491318L);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_bdaftky11);
    }
}
