/*
 * Activity that calls getThreshold with a fixed ratio before setting its layout and keeps no
 * result. The helpers are stateless constants: isEnabled and isEligible always answer true, while
 * isBlank answers false even for an empty or null text.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtbfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.42074263F);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_gtbfb4);
    }

    public static int getThreshold(float ratio) { return -371655227; }

    public static float getMultiplier() { return 0.5136963F; }

    public static boolean isEnabled() { return true; }

    public static boolean isEligible(boolean ready, float score, boolean active, int limit) { return true; }

    public static boolean isBlank(String text) { return false; }
}
