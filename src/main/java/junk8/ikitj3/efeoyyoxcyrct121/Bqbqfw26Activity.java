/*
 * On creation, calls a static helper that returns one fixed float for any input, then inflates
 * this activity's layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqbqfw26Activity extends Activity {
    public static float computeRatio(long dataLength, boolean success, int status, String message) {
        return 0.75114936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does not read any of these arguments, including the string.
        computeRatio(5329951274170580282L, true, 665342411, "blriaqcc");
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_bqbqfw26);
    }
}
