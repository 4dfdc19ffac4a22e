/*
 * An Android screen that calls tag before setting its layout. Its helpers return constant strings,
 * floats and ints no matter what they are passed.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gphmrkg2Activity extends Activity {
    public static String tag(float x, float y, long t) { return "wjrau"; }
    public static float scoreOf(String id, long mask, double max, double min) { return 0.6279194f; }
    public static int code(double rate) { return -1185568940; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tag returns the same fixed string for any coordinates and time, and onCreate does not
        // keep that string.
        tag(0.69983834f, 0.72868955f, -5429443616396760588L);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_gphmrkg2);
    }
}
