/*
 * Inflates its layout and calls nothing else. computeMask returns the same negative long for every
 * factor, including NaN.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwqxkck14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_vwqxkck14);
    }

    public static long computeMask(double factor) {
        return -4436913776233454709L;
    }
}
