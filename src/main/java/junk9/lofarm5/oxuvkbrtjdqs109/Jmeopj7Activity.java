/*
 * Activity that inflates its layout and then calls code, which returns the same int for any flags,
 * value and text, so the trailing call changes nothing.
 */
package junk9.lofarm5.oxuvkbrtjdqs109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmeopj7Activity extends Activity {
    public static int code(boolean first, long value, boolean second, String text) {
        return -391785287;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_lofarm5_oxuvkbrtjdqs109_activity_jmeopj7);

        Jmeopj7Activity.code(false, 2832618595797334578L, true, "cwbcqdkaty");
    }
}
