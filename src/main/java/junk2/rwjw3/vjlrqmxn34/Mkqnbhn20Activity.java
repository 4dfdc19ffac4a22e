/*
 * Inflates one layout after calling offsetFloat. The five static methods return fixed literals and
 * hold no state. shiftLong, for instance, returns the same long whatever value it is given, and
 * offsetFloat returns the same float for either flag.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkqnbhn20Activity extends Activity {

    public static long peekLong () {
        return -2245940540352941592L;
    }

    public static double mapDouble (boolean flag, String text) {
        return 0.2634755913140454;
    }

    public static long shiftLong (long value) {
        return 1346870444326747316L;
    }

    public static float offsetFloat (boolean flag) {
        return 0.19090647F;
    }

    public static long baseLong () {
        return -8846634901817693667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. Since it only returns a constant, moving it after the
        // layout would change nothing.
        offsetFloat(false);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_mkqnbhn20);
    }

}
