/*
 * An Android screen that reads ratio once before setting its layout. Its helpers return constant
 * numbers without looking at their parameters.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itlen14Activity extends Activity {
    public static float weightOf(int count, boolean flag, String text, float amount) { return 0.4615428f; }
    public static double ratio() { return 0.4492514882715444; }
    public static int countOf(String key, String text, float amount, double rate) { return -1900269752; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio takes no input and yields the same double on every call, and onCreate does not
        // store it.
        ratio();
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_itlen14);
    }
}
