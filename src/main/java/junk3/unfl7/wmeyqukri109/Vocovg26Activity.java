/*
 * An Android screen that calls format before setting its layout. Its helpers return constants or
 * have empty bodies.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vocovg26Activity extends Activity {
    public static float measure(String text) { return 0.7280231f; }
    public static void emit(long seed, double rate) { }
    public static String format(String text, float amount) { return "wgi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // format returns the same fixed string for any text and amount, and onCreate does not keep
        // it.
        format("eefrqjsc", 0.95547605f);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_vocovg26);
    }
}
