/*
 * Activity that calls setLocale(true, false), which returns without effect, and then inflates its
 * layout.
 */
package junk4.eb9.fativnynobqqbj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsuvqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocale(true, false);
        setContentView(R.layout.junk4_eb9_fativnynobqqbj97_activity_lsuvqx1);
    }

    /**
     * Neither flag is read.
     */
    public static void setLocale(boolean locked, boolean enabled) {
    }
}
