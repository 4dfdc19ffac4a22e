/*
 * Opens a screen from its own layout. onCreate first calls countInt, which only returns a
 * constant, so its position relative to setContentView has no effect.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dubvxsyy6Activity extends Activity {
    public static int countInt() {
        return -1552296966;
    }

    public static String buildText(boolean flag) {
        return "hwbkvuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countInt();
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_dubvxsyy6);
    }

    /**
     * Returns the same float for every value, scale and ratio.
     */
    public static float computeFloat(long value, double scale, double ratio) {
        return 0.69301695F;
    }

    public static void runTask() {
    }
}
