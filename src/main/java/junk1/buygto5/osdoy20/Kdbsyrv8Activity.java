/*
 * Activity that only inflates its layout in onCreate; each of its four static helpers returns a
 * fixed value without reading its arguments, and onCreate calls none of them.
 */
package junk1.buygto5.osdoy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdbsyrv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_buygto5_osdoy20_activity_kdbsyrv8);
    }

    /**
     * Returns the same string for any arguments, including a null align.
     */
    public static String formatLabel(float scale, float rotation, String align, float padding) {
        return "htxuhjvubb";
    }

    /**
     * Returns one fixed long; format may be null because it is never dereferenced.
     */
    public static long parseStamp(float inset, double timeoutSec, float margin, String format) {
        return -6543635683109422419L;
    }

    /**
     * Always returns true.
     */
    public static boolean isAlbumOpen() {
        return true;
    }

    /**
     * Returns a constant double whatever spacing, align or weight are.
     */
    public static double measureRatio(float spacing, String align, double weight) {
        return 0.8960883647204971;
    }
}
