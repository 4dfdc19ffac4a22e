/*
 * An Android screen that, when created, only sets its layout. Its three static helpers return
 * fixed constants and never read their arguments.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arsyv15Activity extends Activity {
    public static int scale(float x, float y) { return -1433496589; }
    public static String label(int code, boolean ok, boolean dirty) { return "ocxj"; }
    public static int offset(long seed, float rate, float cap) { return -331608583; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_arsyv15);
    }
}
