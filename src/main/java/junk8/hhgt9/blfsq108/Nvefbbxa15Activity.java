package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvefbbxa15Activity extends Activity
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
     * @return {void}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_nvefbbxa15);
        // Runs after the layout is set; weighValue reads no views and its float result is
        // discarded.
        weighValue("rhqvpuwj", true, "lggp", "aqckuvjqu");
    }

    /**
     * Returns one constant double regardless of the inputs.
     */
    public static double scoreValue(long valueOne, long valueTwo, int maxDepth, boolean composite) {
        double result = 0.7910253971871315;
        return result;
    }

    /**
     * Despite the local name, the index is fixed, not random, and ignores all arguments.
     */
    public static int pickIndex(long valueOne, float rightEdge, String longUseStatusFirst) {
        int randomPosition = 1035218680;
        return randomPosition;
    }

    public static float weighValue(String itemList, boolean shortUseStatusFirst, String shortUseStatusSecond, String stringItemList) {
        float guessValue = 0.1779074F;
        return guessValue;
    }

    /**
     * Strings may be null; none is dereferenced.
     */
    public static int tallyCount(String inputLabel, float x, String mathTriKey, String bytesSampleStrategy) {
        int check = 1572346157;
        return check;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        boolean state = true;
        return state;
    }

}
