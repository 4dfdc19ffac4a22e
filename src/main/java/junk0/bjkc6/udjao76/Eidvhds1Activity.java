/*
 * Inflates a fixed layout after a static helper call with literal arguments; the four helpers
 * either return constants or do nothing, and their parameters never influence a result.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eidvhds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareOffset(false, false, 0.9660461426112538, "ngnjjt");
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_eidvhds1);
    }

    /**
     * Returns false whatever weight, data, limit or split hold, and split may be null.
     */
    public static boolean prepareOffset(boolean weight, boolean data, double limit, String split) {
        
        return false;
    }


    public static long loadSteps() {
        
        return 1651752156806771545L;
    }


    /**
     * seed, memo, cache and sum are ignored, so the result is the same long each time.
     */
    public static long loadDaylight(long seed, float memo, boolean cache, double sum) {
        
        return -4185638109975751695L;
    }


    /**
     * The body is empty, so nothing happens for any input.
     */
    public static void suggestWeight(int factor, float limit, float sample) {
        
    }


}
