/*
 * Shows one screen by inflating its layout in onCreate. Every static helper here returns a fixed
 * literal whatever its arguments, so none has a side effect.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ancivxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. computeCode returns the same int for any long, so where this
        // call sits in onCreate changes nothing on screen.
        computeCode(-7647029786695219206L);
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_ancivxj11);
    }

    public static int computeCode(long value) {
        return 1729666988;
    }

    public static long computeToken() {
        return 3857117064176924313L;
    }

    public static double computeRatio(String value) {
        return 0.027707031517812508;
    }

    public static long computeStamp(float value, int count, double factor) {
        return -4870582061565225460L;
    }

    public static float computeScale(float value) {
        return 0.69765586F;
    }
}
