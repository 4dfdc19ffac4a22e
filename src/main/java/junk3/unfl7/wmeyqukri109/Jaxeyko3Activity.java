/*
 * An Android screen that calls boost and then sets its layout. Each of its static helpers returns
 * one fixed float, string or double.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxeyko3Activity extends Activity {
    public static float boost(float amount, String text) { return 0.017296612f; }
    public static String label(long start, long end, double rate, String text) { return "ghayncmxon"; }
    public static double threshold(int count) { return 0.10051566767815268; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // boost returns the same small float for any amount and text, so passing other values
        // would not change its result.
        boost(0.7855879f, "alcn");
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_jaxeyko3);
    }
}
