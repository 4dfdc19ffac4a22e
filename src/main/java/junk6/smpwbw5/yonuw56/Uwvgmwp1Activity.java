/*
 * Activity that calls computeFactor, discards the float it returns, and then inflates its layout;
 * its three helpers keep no state.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwvgmwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeFactor(-997119250,true,"gvftyci");
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_uwvgmwp1);
    }

    public static String formatNumber(double value) {return ("jmatyw");}
    /**
     * Both flags are ignored, so all four combinations yield the same tag.
     */
    public static String buildTag(boolean first, boolean second) {return ("sjfxgs");}
    public static float computeFactor(int count, boolean flag, String text) {return (0.93662447f);}
}
