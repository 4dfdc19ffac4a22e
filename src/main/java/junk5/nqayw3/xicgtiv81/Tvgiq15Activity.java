/*
 * Screen that calls toScale once, ignores the returned float and sets its layout; the four helpers
 * all return fixed values.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvgiq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        toScale(0.39210815948364675);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_tvgiq15);
    }

    public static float toScale(double value) {
        return 0.22896206F;
    }

    /**
     * Returns false for any tag, index or pair of doubles.
     */
    public static boolean isSupported(String tag, int index, double left, double right) {
        return false;
    }

    public static long pairStamp(float left, float right) {
        return -8851039300119505162L;
    }

    /**
     * Never reports a key as reserved.
     */
    public static boolean isReserved(String key) {
        return false;
    }


}
