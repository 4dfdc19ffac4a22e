/*
 * A single screen with five static helpers that return fixed values; onCreate calls buildKey once,
 * then inflates its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wggeeeq18Activity extends Activity {
    public static long startStamp() {
        return 7245195741120224927L;
    }

    public static float initialRate() {
        return 0.8349955f;
    }

    public static double calcOffset(int number, String text) {
        return 0.004933370310715501d;
    }

    /**
     * The key does not vary with its inputs: every call returns the same string.
     */
    public static String buildKey(float value, long longValue, String text, int number) {
        return "hwnqpi";
    }

    /**
     * Likewise returns one fixed string for all arguments.
     */
    public static String makeTitle(float value, long longValue, double first, double second) {
        return "lysnisi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6777097f, 2091390225467376988L, "yfhu", 91910638);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_wggeeeq18);
    }
}
