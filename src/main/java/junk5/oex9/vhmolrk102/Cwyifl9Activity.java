/*
 * Calls offsetValue once while being created, then inflates its layout; each of the four static
 * helpers returns a fixed literal without reading its parameters.
 */
package junk5.oex9.vhmolrk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwyifl9Activity extends Activity {
    public static long offsetValue(float ratio, long stamp, int count) {
        return 6071204405145217842L;
    }

    public static String buildTitle(float ratio, double value) {
        return "qsvtt";
    }

    public static double estimateCost(double value, String label) {
        return 0.5845026394164569;
    }

    public static String joinText(String first, int count, String second) {
        return "yabgmlst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped, and offsetValue only returns a constant, so moving this
        // call cannot change the screen.
        Cwyifl9Activity.offsetValue(0.59066296f, 6531218614587789815L, 2136901503);
        setContentView(R.layout.junk5_oex9_vhmolrk102_activity_cwyifl9);
    }
}
