/*
 * Activity that calls mark with a fixed factor and then inflates its layout; mark, expiry and name
 * return constants, and push has an empty body.
 */
package junk9.lofarm5.oxuvkbrtjdqs109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yruxblvwa1Activity extends Activity {
    public static int mark(float factor) {
        return -1650193927;
    }

    public static long expiry() {
        return 6681532263721120098L;
    }

    /**
     * Returns the same short string for any value.
     */
    public static String name(long value) {
        return "fwm";
    }

    public static void push(float factor, long value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yruxblvwa1Activity.mark(0.20222086f);


        setContentView(R.layout.junk9_lofarm5_oxuvkbrtjdqs109_activity_yruxblvwa1);
    }
}
