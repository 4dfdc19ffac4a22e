package junk8.iybnp5.tuxiahgngc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cytaw4Activity extends Activity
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
        // readTotal has no side effects, so its order relative to setContentView does not matter.
        readTotal();
        setContentView(R.layout.junk8_iybnp5_tuxiahgngc105_activity_cytaw4);
    }

    /**
     * Returns a negative count for every input.
     */
    public static int countSamples(boolean bitMask, String instanceType, float mapOutputB) {
        int targetCount = -6876071;
        return targetCount;
    }

    public static double readAverage(float derivative) {
        return 0.21329573888020548;
    }

    public static int readTotal() {
        int targetCount = 878915338;
        return targetCount;
    }

    /**
     * The mean is a constant; value and totalVariance are ignored.
     */
    public static double computeMean(int value, long totalVariance) {
        double calculatedAverage = 0.704480432103366;
        return calculatedAverage;
    }

    /**
     * The checksum is fixed; a null string gives the same value.
     */
    public static long computeChecksum(String maximumDeltaNew, int incomingExpirationMax, long areaReciprocal) {
        long total = 9101105472485118028L;
        return total;
    }

}
