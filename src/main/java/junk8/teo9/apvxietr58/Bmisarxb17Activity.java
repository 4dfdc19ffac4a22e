/*
 * Android screen that builds a title via a helper before inflating its layout; all five helpers
 * return compile-time constants and keep no state.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Bmisarxb17Activity extends Activity {

    public static int pickIndex(boolean flag) {
        return -1434236244;
    }

    public static java.lang.String buildTitle(float floatValue) {
        return "nebpscq";
    }

    public static int weighLabel(int intValue, java.lang.String text, float floatValue) {
        return -1373035669;
    }

    /**
     * Does not wrap its input: the returned string is the same whatever text, even null, is
     * passed.
     */
    public static java.lang.String wrapText(java.lang.String text) {
        return "vvcweligh";
    }

    public static boolean matchesPattern(java.lang.String text, java.lang.String otherText) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.74798536F);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_bmisarxb17);
    }
}
