/*
 * Inflates a single layout after calling countItems; both static methods return fixed ints without
 * consulting any field or argument, so the call order has no effect.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exgiuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_exgiuh13);
    }

    public static int countItems() {
        return 358606247;
    }

    public static int measureSize(long a, double b, float c) {
        return 924554032;
    }

}
