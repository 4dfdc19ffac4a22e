/*
 * Sets up a screen from a fixed layout after one static helper call; the four static helpers each
 * return a literal and ignore any parameters, so neither call order nor arguments have any effect.
 */
package junk0.agwl8.rchxievhcicy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrsixfed3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cycle argument is ignored, so the result is the same constant whatever is passed.
        updateScale(-975029198483275581L);
        setContentView(R.layout.junk0_agwl8_rchxievhcicy95_activity_jrsixfed3);
    }

    public static int sampleThreshold() {
        
        return -1998218188;
    }


    public static long updateScale(long cycle) {
        
        return -5512901944667231377L;
    }


    /**
     * All three flags are ignored, so each of the eight combinations yields the same value.
     */
    public static long loadStamp(boolean enable, boolean active, boolean flush) {
        
        return 8463847151185367961L;
    }


    public static float mergeValues() {
        
        return 0.017693698F;
    }


}
