/*
 * Activity that calls countItems, ignores its result, then shows its layout; the static helpers
 * keep no state and return constants or do nothing.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhpgycf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         countItems("femraouuf",0.32123464f,-909386364);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_hhpgycf15);
    }

    public static String normalizeText(String text) {return ("wgfuwqrt");}
    /**
     * A null text does not throw, as no argument is read.
     */
    public static int countItems(String text, float scale, int count) {return (543361135);}
    public static boolean isReady(String text) {return true;}
    public static String describeValue(float value) {return ("ogvoeph");}
    public static void resetTimer(boolean flag, long time) {}
}
