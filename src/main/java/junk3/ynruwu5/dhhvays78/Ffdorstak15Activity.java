/*
 * Android activity whose onCreate calls sampleDelay, drops the double it returns and sets its
 * layout. Its five static helpers each return a fixed value, and those with parameters never read
 * them, so fadeDuration gives the same float for true and false.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffdorstak15Activity extends Activity {

    public static double sampleDelay() {
        return 0.2539192918764154;
    }

    public static String getVersionTag() {
        return "wye";
    }

    public static float fadeDuration(boolean flag) {
        return 0.30086845F;
    }

    public static int hashQuery(String s, double weight) {
        return -48264425;
    }

    public static float scaleOpacity(int q, boolean modern) {
        return 0.058543026F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_ffdorstak15);
    }
}
