package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euycmvqtp12Activity extends Activity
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
        // Arguments are literals and the int result is dropped; the call leaves no state behind.
        sumTotal(0.7428263273831457, -1743232696);
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_euycmvqtp12);
    }

    /**
     * Returns a constant; input may be null since it is never read.
     */
    public static int countItems(String input, long previous) {
        int mainCount = 1929005363;
        return mainCount;
    }

    /**
     * Neither matrix nor result influences the returned value.
     */
    public static int sumTotal(double matrix, int result) {
        int mainCount = 2124363753;
        return mainCount;
    }

}
