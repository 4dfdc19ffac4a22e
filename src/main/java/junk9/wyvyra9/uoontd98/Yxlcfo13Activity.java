/*
 * Shows one screen whose creation calls buildKey, ignores the returned value, and inflates its
 * layout. The other static methods hold no state and return fixed values or nothing.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxlcfo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("flo", -968489451818944254L);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_yxlcfo13);
    }

    public static void acceptName(String value) {
        return;
    }

    /**
     * Ignores both arguments and returns one fixed long, so the call in onCreate has no effect on
     * the screen.
     */
    public static long buildKey(String name, long offsetValue) {
        return -7272583994812002301L;
    }

    public static double readRatio() {
        return 0.4493724936950333;
    }

    public static void applyOffset(int countValue, int index) {
        return;
    }
}
