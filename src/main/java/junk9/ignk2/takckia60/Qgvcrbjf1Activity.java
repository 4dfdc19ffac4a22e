/*
 * Activity that calls tag with fixed floats and text and then inflates its layout; tag returns the
 * same short string for any inputs, while apply and step have empty bodies.
 */
package junk9.ignk2.takckia60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgvcrbjf1Activity extends Activity {
    public static String tag(float first, float second, float third, String text) {
        return "hmygihp";
    }

    public static void apply(boolean flag, long value) {

    }

    public static void step(int count) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned by tag is not kept.
        Qgvcrbjf1Activity.tag(0.31861567f, 0.18532938f, 0.072312474f, "tehogngo");


        setContentView(R.layout.junk9_ignk2_takckia60_activity_qgvcrbjf1);
    }
}
