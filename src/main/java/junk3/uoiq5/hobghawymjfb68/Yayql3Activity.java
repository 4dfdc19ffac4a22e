/*
 * Android screen that builds a text value with fixed inputs before setting its layout; all five
 * helpers return literals and read none of their parameters.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yayql3Activity extends Activity {

    /**
     * Returns one fixed double for any name, including null.
     */
    public static double computeShare(String name) {
        return 0.4536896893514658;
    }

    /**
     * Returns a fixed float that does not depend on limit, so it is not clamped to it.
     */
    public static float computeMeter(double rate, float limit) {
        return 0.31770796F;
    }

    /**
     * Gives the same string for any count, shift and scale.
     */
    public static String buildText(long count, float shift, float scale) {
        return "fijvldd";
    }

    public static double computePulse(double limit, int bias) {
        return 0.39035373776068694;
    }

    /**
     * Returns a fixed long for any factor, success flag, score or stamp.
     */
    public static long computeWindow(double factor, boolean success, int score, long stamp) {
        return -5298562406678918453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the text is not stored or shown, so the layout alone
        // determines the screen.
        buildText(-1366643109971521074L, 0.893085F, 0.6962736F);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_yayql3);
    }
}
