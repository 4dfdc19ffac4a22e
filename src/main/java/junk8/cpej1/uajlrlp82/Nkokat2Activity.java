/*
 * Screen that inflates its layout and then calls isSplashReady, which returns true for any three
 * ints. splashDuration returns one fixed negative long regardless of its flags and float.
 */
package junk8.cpej1.uajlrlp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkokat2Activity extends Activity {

    public static long splashDuration(boolean diffMajorTree, float diffMinorMinor, boolean useAbsoluteTolerance) {
        return -7513029739792084820L;
    }
    public static boolean isSplashReady(int btnRight, int numRows, int titleFont) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cpej1_uajlrlp82_activity_nkokat2);
        isSplashReady(-1632380910, 917938363, 974679609);
    }

}
