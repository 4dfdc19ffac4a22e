package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yerorsb0Activity extends Activity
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
        // The returned value is discarded; readTimestamp touches no views, so it may run before
        // setContentView.
        readTimestamp();
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_yerorsb0);
    }

    /**
     * Returns the same long on every call and reads no clock.
     */
    public static long readTimestamp() {
        long elapsed = 7656616089798372222L;
        return elapsed;
    }

    /**
     * Both arguments are ignored, so a null identifier is accepted.
     */
    public static int computeCode(String identifier, int batchDesign) {
        int calculatedSum = 765468624;
        return calculatedSum;
    }

    public static int readCount() {
        int totalElements = 1673092863;
        return totalElements;
    }

    public static double scaleRatio(float complexity) {
        double ratio = 0.5482845524505656;
        return ratio;
    }

    public static boolean checkFlag(boolean base, boolean subset, double exist, int support) {
        return false;
    }

}
