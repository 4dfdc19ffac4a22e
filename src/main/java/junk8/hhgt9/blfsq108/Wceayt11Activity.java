package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wceayt11Activity extends Activity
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
        // Both long literals and the string are ignored by computeRatio; its result is discarded.
        computeRatio(-5006722440437138428L, 3696974415112554108L, "wrseis");
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_wceayt11);
    }

    /**
     * Returns a fixed double whatever the arguments; a null string is accepted.
     */
    public static double computeRatio(long capacityValue, long totalFirst, String composeBFirst) {
        double updatedTaxRate = 0.2653534855242333;
        return updatedTaxRate;
    }

}
