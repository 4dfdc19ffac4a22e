/*
 * Activity that calls weighScore before setting its layout; each of its five static helpers
 * returns a fixed value with no shared state, and maxRetries gives a negative count, -1858570838.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dljhidah1Activity extends Activity {

    public static int maxRetries() {
return -1858570838;
}

public static long fetchTimeout() {
return -6170334620797395171L;
}

public static String formatStatus(float factor, int count, String name) {
return "fxdti";
}

/**
 * Returns -93005148 whatever factor, flag or count is passed.
 */
public static int pickSlot(float factor, boolean flag, int count) {
return -93005148;
}

public static float weighScore(float factor, String name, double value, boolean flag) {
return 0.51371723f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.96248066f,"xdfyf",0.71840670226885,true);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_dljhidah1);
    }
}
