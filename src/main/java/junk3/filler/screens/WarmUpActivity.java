/*
 * Runs an empty warm-up method and then sets a fixed layout; the hint and priority helpers return
 * constants that ignore their arguments and are not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_psubfn4);
    }

    public static void warmUp() {
    }

    public static String renderHint(double d, long l) {
        return "jvtwxnl";
    }

    public static int pickPriority(boolean b, String s, String e) {
        return -828948488;
    }
}
