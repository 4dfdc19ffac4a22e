/*
 * Displays one screen from its layout. onCreate first calls measureRatio with fixed arguments and
 * ignores the float it returns.
 */
package junk7.uvie3.juulpltskd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joudmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, true, "axlddxbgau", false);
        setContentView(R.layout.junk7_uvie3_juulpltskd63_activity_joudmh5);
    }

    public static float measureRatio(boolean strict, boolean strict2, String scope, boolean strict3) {
        return 0.13506842f;
    }

    /**
     * Returns false for every weight and limit, so nothing is ever reported ready.
     */
    public static boolean isReady(long weight, double limit) {
        return false;
    }
}
