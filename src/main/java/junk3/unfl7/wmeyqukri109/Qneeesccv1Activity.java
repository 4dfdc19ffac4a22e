/*
 * An Android screen that calls delay once and then sets its layout. Its five static helpers return
 * fixed strings, ints, doubles or floats without using their arguments.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qneeesccv1Activity extends Activity {
    public static String kind(double rate, String text, int count) { return "srel"; }
    public static String mode() { return "orcisrnb"; }
    public static int limit(String key, double rate, boolean flag, double rate2) { return 590059920; }
    public static double delay(int count, boolean flag) { return 0.8803252638986565; }
    public static float gain(String key, float amount, int count, double rate) { return 0.45473862f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delay returns the same double whatever count and flag it gets, so a very large count
        // like this one is not checked against any range.
        delay(1630162742, true);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_qneeesccv1);
    }
}
