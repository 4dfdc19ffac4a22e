/*
 * Android screen that calls typingDelay in onCreate and then sets its layout. typingDelay and
 * messageLimit each return a constant and take no account of their inputs.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxqyfg5Activity extends Activity {
    public static int messageLimit(float scale, double value, float offset) {
        return -834574958;
    }

    public static float typingDelay() {
        return 0.8695307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxqyfg5Activity.typingDelay();

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_oxqyfg5);
    }
}
