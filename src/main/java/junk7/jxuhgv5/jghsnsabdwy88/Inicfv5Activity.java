/*
 * Shows one layout screen. mixSeeds and toTimestamp return fixed numbers regardless of input, and
 * onCreate calls toTimestamp, drops the result, then inflates the layout.
 */
package junk7.jxuhgv5.jghsnsabdwy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inicfv5Activity extends Activity {
    public static int mixSeeds(long seed, double first, double second, long otherSeed) {
        return -856164864;
    }

    public static long toTimestamp(float value) {
        return 7215307301284772095l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Inicfv5Activity. toTimestamp( 0.020602286F);

        setContentView(R.layout.junk7_jxuhgv5_jghsnsabdwy88_activity_inicfv5);
    }
}
