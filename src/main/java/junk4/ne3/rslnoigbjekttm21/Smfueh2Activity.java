package junk4.ne3.rslnoigbjekttm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smfueh2Activity extends Activity
{
    public static float computeTotal(String identifier, boolean persist, boolean showError, boolean refresh) {
        return 0.8908429f;
    }

    public static double taxRate() {
        return 0.07128665687635394;
    }

    public static String formatPrice(double value) {
        return "bhtf";
    }

    public static void applyDiscount(double ratio) {
    }

    public static void notifyStatus(boolean success, int delayMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ne3_rslnoigbjekttm21_activity_smfueh2);
        // computeTotal yields the same float for any identifier and flags. The call comes after
        // setContentView, and its result is discarded.
        computeTotal("lchojtpxmj", false, false, false);
    }
}
