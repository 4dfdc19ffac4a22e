/*
 * An Android screen that calls weighAmount with two longs and an int, discards the result, then
 * sets its layout; all three static helpers return fixed numbers.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frggd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Frggd11Activity.weighAmount(3442088265214887415L, 2093876487, -1024205022812300378L);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_frggd11);
    }

    /**
     * Returns the same float for every factor, including NaN.
     */
    public static float clampFactor(float factor) {
        return 0.85159045F;
    }

    public static double weighAmount(long amount, int count, long total) {
        return 0.9438963782361299;
    }

    public static double estimateRatio(float weight, double ratio) {
        return 0.18898688375512696;
    }
}
