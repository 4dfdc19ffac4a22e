/*
 * Android activity whose onCreate calls baseRate, which returns a constant, and then sets its
 * layout; sumCounts likewise returns a fixed int for any arguments.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwwku22Activity extends Activity
{

    public static double baseRate() {
        return 0.8091511185006309;
    }

    public static int sumCounts(int count, double factor, long first, long second) {
        return 1969682576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_hwwku22);
    }

}
