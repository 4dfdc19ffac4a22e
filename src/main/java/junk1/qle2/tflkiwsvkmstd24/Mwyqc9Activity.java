/*
 * Runs an eligibility check, then inflates its layout; each static helper returns a constant, so
 * eligibility, rates, hashes and delays never vary with their arguments.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwyqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.8976927F, false);
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_mwyqc9);
    }

    public static boolean isEligible(boolean first, float score, boolean second) {
        return false;
    }

    public static float computeRate(double value, int count, boolean flag, int limit) {
        return 0.9984324F;
    }

    public static long hashPair(double first, double second, String firstText, String secondText) {
        return 683876421804094335L;
    }

    /**
     * The same float comes back for attempt 0, 1 or any other count.
     */
    public static float getDelay(int attempt) {
        return 0.6209913F;
    }
}
