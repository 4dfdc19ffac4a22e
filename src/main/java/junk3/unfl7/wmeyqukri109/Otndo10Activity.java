/*
 * An Android screen that passes a count, a time and two coordinates to adjust before setting its
 * layout.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otndo10Activity extends Activity {
    public static void adjust(int count, long t, float x, float y) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjust has an empty body, so the negative count and other values passed here have no
        // effect.
        adjust(-1711303089, 3678271005529617169L, 0.52197367f, 0.0026752353f);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_otndo10);
    }
}
