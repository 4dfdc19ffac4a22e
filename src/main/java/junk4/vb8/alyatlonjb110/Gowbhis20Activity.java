/*
 * Activity that calls keyLabel before inflating its layout; its five static helpers hold no state
 * and ignore their arguments.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowbhis20Activity extends Activity {

    public static String keyLabel(long seed, boolean flag, boolean otherFlag) {
return "oeu";
}

public static float weightOf(String name) {
return 0.93618375f;
}

/**
 * Both this method and passesGate return false for any input, so neither can report a pass.
 */
public static boolean isAllowed(float factor, String name) {
return false;
}

public static boolean passesGate(double value, int count, long seed, float factor) {
return false;
}

public static double ratioOf(float factor) {
return 0.4332786678400903;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(-2330162435052036930L,false,false);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_gowbhis20);
    }
}
