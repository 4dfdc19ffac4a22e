/*
 * Android screen that calls a window helper with literal arguments and then inflates its layout;
 * the four static helpers return constants or do nothing.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwtbxxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(true, 0.040110453197164775d, -8748531396567717126L, -3762698977114531461L);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_phwtbxxf6);
    }

    /**
     * Gives the same long for any flag, ratio and values.
     */
    public static long deriveWindow(boolean flag, double ratio, long value, long secondValue) {
        return 6951074417582446726L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshView() {
    }

    public static String composeHeader(int count, String text) {
        return "bflhyi";
    }

    public static String tagForFlag(boolean flag) {
        return "siuv";
    }
}
