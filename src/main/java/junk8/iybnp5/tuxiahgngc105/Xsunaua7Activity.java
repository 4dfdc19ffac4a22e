package junk8.iybnp5.tuxiahgngc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsunaua7Activity extends Activity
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
        setContentView(R.layout.junk8_iybnp5_tuxiahgngc105_activity_xsunaua7);
        // The deadline is discarded; computeDeadline keeps no state.
        computeDeadline(false);
    }

    public static void dismissDialog(float entity, String numericNew) {
    }

    /**
     * Returns the same negative count for all inputs; null strings are accepted.
     */
    public static int countRetries(boolean batchIdNewMotion, long value, double maximum, String maskedCoef) {
        int computedCount = -878839636;
        return computedCount;
    }

    /**
     * Ignores timeout and returns one opacity between zero and one.
     */
    public static float readOpacity(long timeout) {
        float opacity = 0.39669526F;
        return opacity;
    }

    /**
     * Fixed negative long; index has no effect.
     */
    public static long computeDeadline(boolean index) {
        long deadline = -1047782479912939924L;
        return deadline;
    }

}
