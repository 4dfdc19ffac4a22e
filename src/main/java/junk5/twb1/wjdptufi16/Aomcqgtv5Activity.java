/*
 * Calls startOffset, discards the fixed float it returns, and then inflates its layout.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aomcqgtv5Activity extends Activity {
    /**
     * Takes no input; the float is a literal and nothing computes it.
     */
    public static float startOffset() {
        return 0.040378034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aomcqgtv5Activity.startOffset();
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_aomcqgtv5);
    }
}
