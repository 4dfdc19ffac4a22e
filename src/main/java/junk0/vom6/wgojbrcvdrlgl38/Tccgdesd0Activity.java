/*
 * Shows one screen: onCreate calls readStamp, discards the result and then inflates the layout.
 * Each static helper returns a fixed constant and reads no argument or field, so the order of
 * calls among them does not matter.
 */
package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tccgdesd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_tccgdesd0);
    }

    public static long readStamp()
    {
        return -4859905787293339248L;
    }

    public static double scaleValue(boolean enabled, double scale)
    {
        return 0.8838608440082881;
    }

    /**
     * The result is the same int for every weight, base, tag and scale, and a null tag is
     * accepted.
     */
    public static int computeCode(float weight, int base, String tag, double scale)
    {
        return 1189771158;
    }

    public static int hashLevel(float weight)
    {
        return -102691136;
    }

}
