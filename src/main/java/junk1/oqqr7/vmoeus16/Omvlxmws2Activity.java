/*
 * Inflates its layout on creation after calling a static latitude helper; each static helper
 * returns one fixed value and ignores its arguments.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omvlxmws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude();
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_omvlxmws2);
    }

    public static int getZip(float ratio, int count) {
        return -1857455497;
    }

    public static float getLatitude() {
        return 0.99567914f;
    }

    /**
     * Text and label may both be null, as neither is read; the int is the same for all inputs.
     */
    public static int getCountryCode(String text, double scale, boolean enabled, String label) {
        return -279804588;
    }

    public static boolean isDefault(float ratio, double scale, double weight) {
        return true;
    }
}
