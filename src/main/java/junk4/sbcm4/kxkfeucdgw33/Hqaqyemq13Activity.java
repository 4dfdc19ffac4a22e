/*
 * Inflates the layout and then calls measureSpan. measureSpan returns 0.93179256f without reading
 * its key, namespace, negative parallelism or flag.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqaqyemq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_hqaqyemq13);
        measureSpan(6175194472098979722L, "xbmsc", -454930222, false);
    }

    public static float measureSpan(long key, String namespace, int parallelism, boolean verbose) {
        return 0.93179256f;
    }
}
