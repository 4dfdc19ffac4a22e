/*
 * Activity that calls notifyAlpha, ignores the returned float, and inflates its layout; both
 * static helpers return a fixed float between 0 and 1 regardless of arguments.
 */
package junk4.eb9.fativnynobqqbj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmorsfyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyAlpha(false);
        setContentView(R.layout.junk4_eb9_fativnynobqqbj97_activity_nmorsfyl4);
    }

    public static float notifyAlpha(boolean enabled) {
        return 0.8915894f;
    }

    public static float notifyScale(String message, int size, boolean centered) {
        return 0.927947f;
    }
}
