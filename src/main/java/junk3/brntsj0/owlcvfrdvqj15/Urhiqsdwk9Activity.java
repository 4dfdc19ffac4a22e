/*
 * An Android screen that calls checkPrefix before inflating its layout; the four static helpers
 * each return a constant and never read their arguments.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urhiqsdwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urhiqsdwk9Activity.checkPrefix("hefd", 0.5142489F, 0.025579989F);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_urhiqsdwk9);
    }

    public static long toLongCode(long value) {
        return 738428014825525265L;
    }

    public static int countRetries(boolean enabled, boolean force) {
        return 758285835;
    }

    public static String wrapText(String text, boolean wrap) {
        return "fkvsdj";
    }

    /**
     * Returns false for any prefix and any min and max, even when min exceeds max.
     */
    public static boolean checkPrefix(String prefix, float min, float max) {
        return false;
    }
}
