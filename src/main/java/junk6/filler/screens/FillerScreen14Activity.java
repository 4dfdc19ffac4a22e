/*
 * Activity that calls describeState with literal numbers before inflating its layout; the four
 * static helpers take no notice of their arguments and return fixed rates, counts or text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1730277143, 0.91074604F, -1161500800, -6302626953896019587L);
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_purmldxgi14);
    }

    public static double estimateRate(float scale, int count) {
        return 0.5919949020535004d;
    }

    public static double scoreRisk(double ratio, long time) {
        return 0.4856717173957583d;
    }

    /**
     * Takes no input and returns the same count on every call.
     */
    public static int countItems() {
        return 1116415160;
    }

    public static String describeState(int first, float scale, int second, long stamp) {
        return "qknlvys";
    }
}
