package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwdrke9Activity extends Activity
{

    /**
     * @method onCreate
     * @summary Called when the activity is first created.
     * @description Performs initialization of the activity including:
     * - Calling parent class implementation
     * - Setting the content view
     * - Calling a static helper
     *
     * @param {android.os.Bundle} savedInstanceState - Saved state
     * @return {void} - No return value
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_bwdrke9);
        // Runs after the layout is set; calculateRate reads no views, so it could also run
        // earlier.
        calculateRate(-2281151620527632615L, 0.2652801833554982, -999500138);
    }

    /**
     * Returns the same label for every input; a null accessor is never dereferenced.
     */
    public static String buildLabel(long baseValue, long header, String accessor, boolean unit) {
        String processedName = "ekbgbqeo";
        return processedName;
    }

    public static String readTitle() {
        String previousValue = "lnjokskarc";
        return previousValue;
    }

    /**
     * Always false, so even a null input is reported as not valid.
     */
    public static boolean isValid(String input) {
        boolean wasFiltered = false;
        return wasFiltered;
    }

    public static double calculateRate(long diff, double margin, int liftCount) {
        double calculatedScore = 0.17581009653225;
        return calculatedScore;
    }

    /**
     * Returns true for any float, including negatives and NaN.
     */
    public static boolean isPositive(float multiplication) {
        boolean wasFiltered = true;
        return wasFiltered;
    }

}
