/*
 * Inflates its layout, then calls deprecationDate and discards the String it returns. The static
 * helpers hold no state, and each returns one constant for every input.
 */
package junk7.xlec8.llxdbgwdwcmql27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usmgmuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlec8_llxdbgwdwcmql27_activity_usmgmuf4);

        // Neither float is read, so NaN or infinite values give the same result.
        deprecationDate(0.79866785F, 0.8306674F);
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static int getAtLastCaseSensitiveFile(double active) {
        return 1955649690;
    }

    public static long computeTimestamp(double value, boolean flag, String text, long seed) {
        return -9072061693246942102L;
    }

    public static String deprecationDate(float recompressPrefix, float zipEntry) {
        return "mrjtf";
    }

    public static float blendValue(boolean first, float frame, boolean second) {
        return 0.6069963F;
    }
}
