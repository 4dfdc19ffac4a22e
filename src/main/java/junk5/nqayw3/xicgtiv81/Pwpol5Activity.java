/*
 * Screen that calls previewRatio with a literal stamp and two strings, discards the double and
 * sets its layout; all four helpers return fixed values.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwpol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        previewRatio(-1443922613, "ubnaksjf", "cvmbxtqsr");

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_pwpol5);
    }

    public static double previewRatio(int stamp, String buffer, String token) {
        return 0.42443365859595683;
    }

    public static boolean isVisible(double value, boolean active, int index) {
        return false;
    }

    /**
     * Returns the same string for any pair of longs; neither value appears in it.
     */
    public static String formatPair(long first, long second) {
        return "brg";
    }

    public static long deriveWindow(String key, long seed, double value, boolean active) {
        return 2722937864731815947L;
    }


}
