/*
 * Inflates a layout in onCreate and then calls getKey, discarding its result. getKey and the three
 * argument-free getters each return a fixed value and share no state.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yexbdufc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_yexbdufc18);
        Yexbdufc18Activity.getKey(-118805343928926332L, false, -922815833, 2591538796567360186L);
    }

    /**
     * Returns the same string for any ids, flag and count, because none of them is read.
     */
    public static String getKey(long firstId, boolean flag, int count, long secondId) {
        return "mqfica";
    }

    public static int getSize() {
        return 756692692;
    }

    public static float getOpacity() {
        return 0.0732851F;
    }

    public static double getFactor() {
        return 0.5868957479619541;
    }
}
