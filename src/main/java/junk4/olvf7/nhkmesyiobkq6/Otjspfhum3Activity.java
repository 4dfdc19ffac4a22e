/*
 * Screen that calls computeIntIndex with literal arguments before inflating its layout. Its
 * helpers are stateless and each returns a constant, while logMessage does nothing at all.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otjspfhum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntIndex(-1469699744, "btfpovrdyi", 607017438, -149939004);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_otjspfhum3);
    }

    /**
     * logMessage has an empty body, so it writes no output and a null message causes nothing.
     */
    public static void logMessage(String message) {
    }

    public static float computeFloatScore(int first, String text, int second, float factor) {
        return 0.8510972f;
    }

    public static float computeFloatWeight(String text, boolean flag, long value) {
        return 0.8506306f;
    }

    public static int computeIntIndex(int first, String text, int second, int third) {
        return 1221868720;
    }

}
