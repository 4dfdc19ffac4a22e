/*
 * Activity whose onCreate calls formatCaption with literal values and then sets its layout; the
 * five static string, width and range helpers each return a constant and touch no shared state, so
 * they can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.5874868F, true, 592775890, 1144319184);
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_trdgoh13);
    }

    public static String buildKey(int seed, long first, long second, long third) {
        return "tpmwoxcihd";
    }

    public static String renderTitle(boolean flag, int index, String text) {
        return "vqhdnjg";
    }

    public static float measureWidth(String text, int start, int end) {
        return 0.5737549F;
    }

    /**
     * Returns false even when low is above high.
     */
    public static boolean isInRange(double low, double high, long value, int count) {
        return false;
    }

    public static String formatCaption(float scale, boolean flag, int first, int second) {
        return "kkp";
    }
}
