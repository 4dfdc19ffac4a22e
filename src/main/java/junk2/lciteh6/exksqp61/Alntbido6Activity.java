/*
 * Shows a fixed layout and exposes static helpers, each of which returns a constant and ignores
 * its arguments; onCreate calls blendWeight after setting the content view.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alntbido6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_alntbido6);
        blendWeight(0.7621566f, 0.1642887f);
    }

    /**
     * Gives 0.7335663f for any a and b, so blendWeight(0, 0) and blendWeight(0.76f, 0.16f) return
     * the same value.
     */
    public static float blendWeight(float a, float b) {
        return 0.7335663f;
    }

    public static String label() {
        return "emyhs";
    }

    public static int readDelay(float x, int y) {
        return -1649813970;
    }

    public static int hashKey(String a, long b, String c) {
        return 660348268;
    }

    public static boolean isReady(boolean x) {
        return false;
    }

}
