/*
 * Activity that calls a static amount helper, drops its result, then shows its own layout. Each of
 * the five helpers returns a fixed number and reads neither its arguments nor any field.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oattphcd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.23149246F, false, "jwxllar", -1864637136988549931L);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_oattphcd8);
    }
    public static double computeAmount(float ratio, boolean mock, String theme, long seed) {
        return 0.1933971578156375;
    }
    public static double computeAverage(String label, long s) {
        return 0.045554732536222;
    }
    public static float getOpacity() {
        return 0.092081964F;
    }
    public static float getScale() {
        return 0.5505695F;
    }
    /**
     * Returns a negative constant whatever limit is passed, so the result is below every limit
     * from zero upward.
     */
    public static int getCapacity(int limit) {
        return -1528740584;
    }
}
