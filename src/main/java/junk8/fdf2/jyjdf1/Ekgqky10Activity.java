/*
 * Calls userInterval, then inflates the layout; the static helpers return constants and keep
 * nothing.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgqky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is not stored, and the call has no side effect before the layout is
        // set.
        userInterval();

        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_ekgqky10);
    }

    public static int expectedTables(float kChunk, String isCachingSignature) {
        return 1233969293;
    }

    public static double userInterval() {
        return 0.9778660517759504;
    }
}
