/*
 * Screen that calls logTick with literal values and then inflates its layout. The static helpers
 * share no fields, and each returns a fixed literal, except logTick, which returns nothing.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vywqmohm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(8467319218914732358L, 0.9395628903939447d);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_vywqmohm13);
    }

    public static float getFloatBias(boolean flag) {
        return 0.35315657f;
    }

    /**
     * logTick's body is empty, so the call in onCreate has no effect on the screen.
     */
    public static void logTick(long value, double amount) {
    }

    public static String getTextName() {
        return "maamumbraf";
    }

    public static float computeFloatRange(long first, long second, boolean flag) {
        return 0.97172385f;
    }

    public static double computeDoubleTotal(boolean flag, double amount, long value, float factor) {
        return 0.47202120424734384d;
    }

}
