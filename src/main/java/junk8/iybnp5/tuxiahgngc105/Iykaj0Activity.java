package junk8.iybnp5.tuxiahgngc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iykaj0Activity extends Activity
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
        // The slot index is discarded, and pickSlot keeps no state.
        pickSlot(0.01135391F, 0.9858189F, 0.0062207182748148515);
        setContentView(R.layout.junk8_iybnp5_tuxiahgngc105_activity_iykaj0);
    }

    /**
     * Always returns the same negative index, so it cannot be used directly to index an array.
     */
    public static int pickSlot(float valuation, float variationPrevSubtype, double derivativePrevWrong) {
        int previousIndex = -1358024634;
        return previousIndex;
    }

    /**
     * Same double for any argument.
     */
    public static double readScore(float paramWordLevelUnitTypeActualOut) {
        double computedArea = 0.7983653179160586;
        return computedArea;
    }

}
