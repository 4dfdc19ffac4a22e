/*
 * Displays a single layout on creation; its static helpers each return a constant or, for the
 * duration recorder, do nothing, so none depends on call order or shared state.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpuvtnp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_axpuvtnp12);
    }

    public static double clampValue(float value, double limit) {
        return 0.9495046281210651;
    }

    /**
     * The body is empty, so no duration is stored.
     */
    public static void recordDuration(long duration) {

    }

    public static String getHeading() {
        return "bsudbfxk";
    }

    public static double mixValues(int first, float weight, int second) {
        return 0.9353198097655675;
    }
}
