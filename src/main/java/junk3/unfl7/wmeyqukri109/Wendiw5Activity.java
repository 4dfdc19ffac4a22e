/*
 * An Android screen that sets its layout and then calls span. Its four static helpers return fixed
 * ints, longs, strings or floats without using their arguments.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wendiw5Activity extends Activity {
    public static int version() { return 775143890; }
    public static long span(int count, long seed, int code) { return 8311593060611890606L; }
    public static String caption(float x, float y) { return "ccqoqlrsyd"; }
    public static float ratio(float amount, double rate) { return 0.51960564f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_wendiw5);
        // span returns one positive long for any count, seed and code, including the negative
        // values here, and onCreate does not keep it.
        span(-1896297963, -725174112280297589L, -773164188);
    }
}
