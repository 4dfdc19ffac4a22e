/*
 * Calls getDelay, discards its int, then inflates the layout. Every helper returns a constant:
 * getPriority and getRatio ignore all four inputs and getStamp takes none, so no argument,
 * including null text, can change or fail a result.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgsibti15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_hgsibti15);
    }
    
    public static int getPriority(String text, boolean flag, float value, double amount) {
        return 156659177;
    }
    public static int getDelay(boolean flag) {
        return 122906605;
    }
    public static double getRatio(double first, int count, double second, String text) {
        return 0.9177924143376336;
    }
    public static long getStamp() {
        return -4675903527723993427L;
    }
}
