/*
 * Sets the layout first and then calls countRetries, discarding the constant it returns; isEnabled
 * is not used here.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opagvjkpo4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_opagvjkpo4);
        countRetries();
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isEnabled(int index, boolean first, boolean second, long seed) {
        return false;
    }

    public static int countRetries() {
        return 1942375870;
    }

}
