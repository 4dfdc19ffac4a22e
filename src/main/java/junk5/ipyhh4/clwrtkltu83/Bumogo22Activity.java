/*
 * Shows one layout after onCreate passes fixed values to configure, whose body is empty, so no
 * state is kept between calls.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bumogo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bumogo22Activity.configure("rbygy", 4023050882658215251L, 0.95331275F);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_bumogo22);
    }
    public static void configure(String text, long id, float value) {
    }
    /**
     * Returns true for any pair of keys and any id, including null or unequal keys.
     */
    public static boolean matches(String key, String key2, long id) {
        return true;
    }
}
