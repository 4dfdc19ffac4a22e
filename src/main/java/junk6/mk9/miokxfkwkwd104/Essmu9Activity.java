/*
 * Calls isMatch before inflating its layout and ignores the answer. isMatch always returns true,
 * and applyCaption has an empty body.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Essmu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("bcbxsibsrf", "dlwjqljm");
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_essmu9);
    }

    /**
     * The two strings are never compared, so differing or null arguments still give true.
     */
    public static boolean isMatch(String value, String key) {
        return true;
    }

    public static void applyCaption(float value, float y, String key) {
    }
}
