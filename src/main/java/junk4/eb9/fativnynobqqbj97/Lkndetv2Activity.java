/*
 * Activity that calls lockTimeout(false), drops the result, then inflates its layout. lockTimeout
 * and lockCode return fixed numbers whatever they are passed, and unlockAt and lockScreen return
 * at once.
 */
package junk4.eb9.fativnynobqqbj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkndetv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockTimeout(false);
        setContentView(R.layout.junk4_eb9_fativnynobqqbj97_activity_lkndetv2);
    }

    public static void unlockAt(long code, boolean enabled, double offset) {
    }

    public static void lockScreen() {
    }

    public static long lockTimeout(boolean enabled) {
        return -8262796399218709108L;
    }

    public static int lockCode(String message, float delay, String prefix) {
        return -1952241179;
    }
}
