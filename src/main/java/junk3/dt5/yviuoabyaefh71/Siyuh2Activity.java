/*
 * Activity that calls a static activity check with an id, ignores the result, then shows its own
 * layout. Its five helpers each return a constant and touch no shared state.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siyuh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-7515447706413995792L);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_siyuh2);
    }

    public static double computeRadius(boolean encrypted, boolean deleted, long id) {
        return 0.7964933022873563;
    }

    /**
     * Returns false for any alpha or timeout, while isActive below returns true for any id.
     */
    public static boolean isEnabled(float alpha, long timeout) {
        return false;
    }

    public static double computeOffset(float alpha, int id) {
        return 0.3113588506151198;
    }

    public static int getCounter() {
        return 13999879;
    }

    /**
     * The id is not read, so any id, including the negative one passed from onCreate, yields true.
     */
    public static boolean isActive(long id) {
        return true;
    }
}
