/*
 * Activity that calls updateState and then sets its layout; updateState has an empty body, so no
 * state changes, and the other helpers return constants.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvaemgl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         updateState(0.3199165f,5744048381064267518L);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_wvaemgl17);
    }

    public static double readWeight() {return (0.9056763079449095);}
    public static void updateState(float scale, long time) {}
    public static int computeHeight(float x, int count, float y, float z) {return (-1405039246);}
    /**
     * No hashing takes place: time, flag and text do not affect the result.
     */
    public static long computeHash(long time, boolean flag, String text) {return (3956953233306841812L);}
}
