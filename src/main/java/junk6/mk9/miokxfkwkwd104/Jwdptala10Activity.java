/*
 * Inflates its layout after calling computeDuration and ignoring the result. computeDuration
 * returns -8186019048104555368L for every time, factor, flag and threshold.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwdptala10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(3714628104250248247L, 0.86480725F, false, 0.66434455F);
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_jwdptala10);
    }

    public static long computeDuration(long time, float factor, boolean enabled, float threshold) {
        return -8186019048104555368L;
    }
}
