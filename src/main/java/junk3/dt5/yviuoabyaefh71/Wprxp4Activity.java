/*
 * Activity that shows its own layout and then reads a static alpha value without using it. The
 * five static helpers each return a constant, and none reads its arguments or any field.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wprxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_wprxp4);
        getAlpha();

    }

    public static int getBufferSize(double fps, long timestamp) {
        return 1442702825;
    }

    public static boolean isVisible(float scale) {
        return false;
    }

    public static long getStartTime() {
        return -7711705178500327866L;
    }

    public static float getAlpha() {
        return 0.9744357F;
    }

    /**
     * Returns a negative count regardless of capacity or alpha, so even a capacity of zero yields
     * a value below zero.
     */
    public static int getMaxCount(int capacity, float alpha) {
        return -154795352;
    }
}
