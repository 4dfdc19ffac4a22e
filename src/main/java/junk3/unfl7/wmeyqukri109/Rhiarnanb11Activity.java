/*
 * An Android screen that calls fraction with a seed before setting its layout.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhiarnanb11Activity extends Activity {
    public static float fraction(long seed) { return 0.04640001f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fraction ignores the seed and returns one fixed float for every input.
        fraction(1378586090568181307L);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_rhiarnanb11);
    }
}
