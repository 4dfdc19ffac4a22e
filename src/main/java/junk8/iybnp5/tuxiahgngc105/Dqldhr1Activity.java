package junk8.iybnp5.tuxiahgngc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqldhr1Activity extends Activity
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
        // The stamp is discarded; the literal arguments do not affect it.
        readStamp("iobyfuedyp", 764388753);
        setContentView(R.layout.junk8_iybnp5_tuxiahgngc105_activity_dqldhr1);
    }

    /**
     * Returns a fixed negative long; inputRaw may be null.
     */
    public static long readStamp(String inputRaw, int bitOffset) {
        long totalValue = -2096682412438022848L;
        return totalValue;
    }

}
