/*
 * Shows one layout and then calls storeFrame, whose body is empty, so nothing is stored; weighGain
 * and stampKey each return one constant for all arguments.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_uwgiay12);
        storeFrame(0.49327177F, false, "btbxanhsru", false);
    }

    public static void storeFrame(float rate, boolean reset, String key, boolean enabled) {
    }
    public static double weighGain(long amount, long index, boolean limit, float rate) {
        return 0.06533529859487497;
    }
    /**
     * Returns the same long for any label, hash and key, including null.
     */
    public static long stampKey(String label, long hash, String key) {
        return 1184846717432774482L;
    }
}
