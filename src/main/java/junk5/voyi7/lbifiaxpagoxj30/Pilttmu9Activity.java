/*
 * Inflates a layout in onCreate after calling apply, whose body is empty. The three getters return
 * fixed values, read none of their parameters and share no state.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pilttmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pilttmu9Activity.apply(-1281110850, false, 0.59601945F, 524676119);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_pilttmu9);
    }

    public static void apply(int firstCount, boolean flag, float factor, int secondCount) {
    }

    public static double getScale(int count) {
        return 0.8539778176795375;
    }

    public static float getAlpha() {
        return 0.4944895F;
    }

    /**
     * Returns the same float for any count and text, null text included.
     */
    public static float getRate(int count, String text) {
        return 0.7127319F;
    }
}
