/*
 * Inflates its layout after calling computeDistance and ignoring the result. computeDistance
 * returns the negative int -67241064 for any pair of doubles.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpwmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.3364696280336277, 0.6255192137752609);
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_wpwmp4);
    }

    public static int computeDistance(double value, double factor) {
        return -67241064;
    }
}
