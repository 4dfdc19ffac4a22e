/*
 * Sets a fixed layout in onCreate and afterwards calls hashKey. hashKey returns the same long for
 * every name and count, and computeOffset returns one int whatever its boolean.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_aubvfi8);
        hashKey("hjbmcr", -2006382104);
    }
    public static int computeOffset(boolean count) {
        return -21978106;
    }
    public static long hashKey(String name, int count) {
        return -2418104960875374339l;
    }
}
