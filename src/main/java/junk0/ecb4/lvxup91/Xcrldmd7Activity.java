/*
 * Displays one layout as the activity's screen. The value-returning helpers give fixed answers
 * (isEnabled is always false), while pulse and record have empty bodies and keep no state.
 */
package junk0.ecb4.lvxup91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcrldmd7Activity extends Activity {
    public static boolean isEnabled(long value) {
        return false;
    }
    public static int indexFor(int value) {
        return 1951782134;
    }
    /**
     * An empty body: the value argument is dropped and nothing observable happens.
     */
    public static void pulse(double value) {
    }
    public static long stampFor(float factor, double value) {
        return 4693121357179753699L;
    }
    /**
     * Also empty, so none of its four arguments are recorded anywhere that other methods could
     * read.
     */
    public static void record(double value, boolean flag, int count, long base) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2183306792589879662L);
        setContentView(R.layout.junk0_ecb4_lvxup91_activity_xcrldmd7);
    }
}
