/*
 * Creates the screen by calling a constant-returning static helper, ignoring its result, and then
 * inflating a single layout.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfnes15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFlag(false, -3383264518078288368L, false, "deretm");
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_bfnes15);
    }

    /**
     * Ignores every argument and returns the same constant.
     */
    public static long computeFlag(boolean enabled, long seed, boolean strict, String name) {
        return 1755239742033508304L;
    }

}
