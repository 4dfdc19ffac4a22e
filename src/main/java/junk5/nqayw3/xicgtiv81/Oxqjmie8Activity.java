/*
 * Screen that calls computeDelay with literal flags and floats, discards the long it returns, then
 * sets its layout; none of the helpers reads its parameters.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxqjmie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeDelay(false, 0.038764715F, true, 0.8342411F);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_oxqjmie8);
    }

    public static long computeDelay(boolean enabled, float window, boolean flag, float delta) {
        return 8590953037623812985L;
    }

    public static float levelScale(int level) {
        return 0.9344176F;
    }

    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void applyFlag(boolean value) {
    }

    public static String describeMode(boolean value) {
        return "gstgsg";
    }


}
