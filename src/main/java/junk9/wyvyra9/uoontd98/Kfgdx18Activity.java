/*
 * Screen that calls accumulateTotal while it is being created and then shows its layout. The three
 * helpers ignore their parameters and keep no running state, so repeated calls return identical
 * values.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfgdx18Activity extends Activity {
    public static int selectIndex(boolean reverse, boolean secondary) {
        return 922277257;
    }

    public static boolean testInput(String input, double seed) {
        return false;
    }

    /**
     * No addition takes place and the result is a fixed long, so mix and offset values near the
     * limits of long cannot overflow it.
     */
    public static long accumulateTotal(long mix, float level, float ratio, long offset) {
        return 4744882702125015216L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(972468784476633301L, 0.6278904f, 0.9360294f, -7719410211139753869L);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_kfgdx18);
    }
}
