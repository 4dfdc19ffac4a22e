/*
 * Calls an accumulator that returns one fixed long whatever float, string or double it is given,
 * discards it, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(8.837_497E-1f, "lqmxdh", 7.376_266_761_823_261E-1d);
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_mhxabfjj16);
    }

    public static long accumulateTotal(float f, String ss, double f2) {
        return 776891017581932018L;
    }
}
