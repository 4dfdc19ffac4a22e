/*
 * Shows one screen: onCreate passes three int constants to applyRange before it inflates the
 * layout. The helpers share no fields, and each one either returns a fixed value or does nothing,
 * whatever its arguments.
 */
package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufiertj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(1479498528, 1940488857, -400045711);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_ufiertj12);
    }

    public static float baseFactor()
    {
        return 0.6998162F;
    }

    public static int mixCounter(int limit, long mask, int seed, boolean enabled)
    {
        return -1223466746;
    }

    public static void consumeTick(long tick)
    {}

    /**
     * The body is empty, so a negative step, like the one passed from onCreate, raises no error
     * and changes nothing.
     */
    public static void applyRange(int minValue, int maxValue, int step)
    {}

    public static double parseWeight(String text)
    {
        return 0.56944597880195;
    }

}
