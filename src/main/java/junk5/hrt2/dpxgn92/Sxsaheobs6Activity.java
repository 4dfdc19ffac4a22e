/*
 * Android screen that calls temperatureValue in onCreate before showing its layout.
 * refreshForecast has an empty body, and temperatureValue, conditionLabel, isStormy and
 * windSpeedCode each return a fixed literal, with isStormy true for any amount or label.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxsaheobs6Activity extends Activity {
    public static float temperatureValue() {
        return 0.08991617F;
    }

    public static void refreshForecast(boolean value, boolean force, float scale) {

    }

    public static String conditionLabel() {
        return "qflkf";
    }

    public static boolean isStormy(long amount, String label) {
        return true;
    }

    public static long windSpeedCode(double value, double base, boolean flag) {
        return 8181663725252602546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxsaheobs6Activity.temperatureValue();

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_sxsaheobs6);
    }
}
