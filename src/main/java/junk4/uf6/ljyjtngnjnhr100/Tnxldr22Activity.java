/*
 * Activity that inflates its own layout on creation and offers four static helpers, each returning
 * a fixed constant whatever arguments it gets; no state is shared between them.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnxldr22Activity extends Activity {

    public static boolean isEnabled(String name) {
return true;
}

public static double ratioFor(double value, String first, String second) {
return 0.14079857704303989;
}

public static float scaleFactor(String name, long seed) {
return 0.5201594f;
}

public static int readCount(String name) {
return 977580618;
}

    /**
     * Calls scaleFactor after setContentView; scaleFactor returns 0.5201594f and changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_tnxldr22);
        scaleFactor("cipssdrpk",8759397903849995615L);
    }
}
