/*
 * Android activity offering five static helpers, two of which have empty bodies while three return
 * fixed constants; onCreate calls bucketIndex once and then sets the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggjqb21Activity extends Activity
{

    public static long nextSeed() {
        return -8469602321440705208L;
    }

    public static void resetState() {
    }

    public static double weightedAverage(float weight, long count, double total, float bias) {
        return 0.7154242910684374;
    }

    /**
     * Gives 540703520 for any value and bounds, including a value outside min to max or a min
     * greater than max.
     */
    public static int bucketIndex(double value, long min, long max) {
        return 540703520;
    }

    public static void logEvent(long time, String message, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(0.74812602922152, 751557844864068914L, 5818697678257715331L);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_ggjqb21);
    }

}
