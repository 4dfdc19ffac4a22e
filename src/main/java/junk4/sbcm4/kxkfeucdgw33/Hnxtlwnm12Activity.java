/*
 * Calls getPrefix and then inflates the layout. getPrefix gives a fixed string and isValidToken
 * gives false, whatever seeds or salts are passed.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnxtlwnm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(false, 0.7773639f, false);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_hnxtlwnm12);
    }

    /**
     * All three flags are ignored, so the eight combinations of strict, verbose and flag each give
     * 0.07767916193447588.
     */
    public static double computeScore(boolean strict, long seed, boolean verbose, boolean flag) {
        return 0.07767916193447588d;
    }

    public static String getPrefix(boolean strict, float damping, boolean flag) {
        return "isa";
    }

    public static boolean isValidToken(long seed, String salt, long nonce) {
        return false;
    }
}
