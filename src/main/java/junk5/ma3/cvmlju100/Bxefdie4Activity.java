/*
 * Android activity that calls a double helper with three local values and then sets its layout.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxefdie4Activity extends Activity {
    /**
     * Returns one fixed double; the float, long and string arguments are never read.
     */
    public static double doubleConstant(float floatValue, long longValue, String text) {
        double result = 0.9031487933736383;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long longValue = 5735580506443114522L;
        float floatValue = 0.008376718F;
        super.onCreate(savedInstanceState);
        String text = "pljqbgto";
        doubleConstant(floatValue, longValue, text);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_bxefdie4);
    }
}
