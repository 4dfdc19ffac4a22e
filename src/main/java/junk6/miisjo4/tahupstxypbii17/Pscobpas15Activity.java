/*
 * Inflates its layout after calling computeSlot and discarding its int result. Every static helper
 * here returns a literal and reads none of its arguments.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pscobpas15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-283058062);
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_pscobpas15);
    }

    public static int computeSlot(int count) {
        return 1308067280;
    }

    public static int computeShift(String key, double factor, long time) {
        return -505217130;
    }

    /**
     * The returned string does not depend on key; a null key yields the same value.
     */
    public static String buildKey(String key) {
        return "hxtctqn";
    }
}
