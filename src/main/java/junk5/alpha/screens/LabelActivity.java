/*
 * Activity that builds a label from a false flag and an int in onCreate and then sets its layout;
 * each of the four static helpers returns a constant.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        buildLabel(flag, 1760237047);
        setContentView(R.layout.junk5_cyja8_tgqecxqqfc77_activity_boxebjpix0);
    }
    public static long computeStamp(float temp) { return 5854076073082533635L; }
    /**
     * Takes no input and returns one fixed ratio.
     */
    public static double computeRatio() { return 0.3895741465269965d; }
    public static long computeToken(String text, double value, int count) { return -4717117799154407848L; }
    /**
     * Returns the same string for every flag and value; value is not formatted into it.
     */
    public static String buildLabel(boolean flag, int value) { return "pycyw"; }
}
