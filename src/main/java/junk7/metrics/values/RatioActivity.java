/*
 * Screen that inflates its layout and afterwards asks for a ratio; both helpers return constants.
 */
package junk7.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * Keys and indices are not combined; every call returns the same long.
     */
    public static long mergeKeys(long firstKey, int firstIndex, long secondKey, int secondIndex) {
        return -29158784455577500L;
    }

    /**
     * Negative indices, like the one onCreate passes, are accepted and give the same ratio as any
     * other index.
     */
    public static float ratioForIndex(int index) {
        return 0.70516807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnnk3_ynajwewb122_activity_xvanib4);
        ratioForIndex(-1164910380);
    }
}
