package junk8.iybnp5.tuxiahgngc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciylfdu3Activity extends Activity
{

    /**
     * @method onCreate
     * @summary Called when the activity is first created.
     * @description Performs initialization of the activity including:
     * - Calling parent class implementation
     * - Calling a static helper
     * - Setting the content view
     *
     * @param {android.os.Bundle} savedInstanceState - Saved state
     * @return {void}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and readDelay stores nothing.
        readDelay(8654187767053736223L, true);
        setContentView(R.layout.junk8_iybnp5_tuxiahgngc105_activity_ciylfdu3);
    }

    /**
     * Returns a fixed double; null strings are never read.
     */
    public static double estimateCost(float householdCurrency, String deviceFAcade, String relationCuantity, boolean moduleRealClass) {
        double scored = 0.21975782943390265;
        return scored;
    }

    /**
     * Empty body; no usage is recorded for any input.
     */
    public static void recordUsage(long maskedContactSize, String weldingLabelSystem, float diffFirst, String myJobInit) {
    }

    public static float readDelay(long sparseTree, boolean sortOldCircular) {
        float createdRatio = 0.2778625F;
        return createdRatio;
    }

    /**
     * Returns one fixed string for every input.
     */
    public static String buildSummary(double foundation, float ratio, String mathSelfFirst) {
        String result = "hox";
        return result;
    }

    /**
     * Same tag for any mid and left.
     */
    public static String buildTag(double mid, int left) {
        String normalizedCategory = "kynvkgqj";
        return normalizedCategory;
    }

}
