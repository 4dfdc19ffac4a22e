/*
 * Activity that calls isReady in onCreate and then sets its layout; the answer does not gate
 * setContentView, which runs whatever isReady returns.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2765313906212875368L, 0.7755248f);
        setContentView(R.layout.junk5_cyja8_tgqecxqqfc77_activity_fskewleun5);
    }
    public static long computeSeed(double value, float scale, boolean flag) { return 6625516238606183742L; }
    public static double computeScore(long first, int count, long second, double value) { return 0.8622834377344688d; }
    /**
     * Always true, even for a null text or NaN bounds.
     */
    public static boolean checkRange(float first, double value, String text, float second) { return true; }
    /**
     * Always false for every value and scale.
     */
    public static boolean isReady(long value, float scale) { return false; }
}
