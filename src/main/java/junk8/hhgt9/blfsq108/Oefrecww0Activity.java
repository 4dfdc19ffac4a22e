package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oefrecww0Activity extends Activity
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
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_oefrecww0);
        // Called after setContentView; the returned float is dropped and nothing is stored.
        readRatio("ivbpx");
    }

    public static float readRatio(String targetZ) {
        float value = 0.51318735F;
        return value;
    }

    /**
     * Returns true for any arguments, including null strings, so every entry matches.
     */
    public static boolean matchEntry(String alpha, long mappingStart, String buttonFirst, double inputHeightMax) {
        return true;
    }

}
