/*
 * Inflates its layout on creation after a call to a static helper that returns one fixed float for
 * any text, null included, since the text is never read.
 */
package junk1.litxdr3.cmrqwac45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyach6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("ojhl");
        setContentView(R.layout.junk1_litxdr3_cmrqwac45_activity_lyach6);
    }

    public static float getThreshold(String text) {
        return 0.38623172f;
    }
}
