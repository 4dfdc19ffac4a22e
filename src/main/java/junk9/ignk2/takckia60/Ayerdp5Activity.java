/*
 * Activity that calls a static helper once and then inflates its own layout; the helper returns
 * the same float whatever seed and ratio it gets.
 */
package junk9.ignk2.takckia60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayerdp5Activity extends Activity {
    public static float scaleFactor(long seed, double ratio) {
        return 0.5031389f;
    }

    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.5031389f is not stored, so this call leaves the activity unchanged.
        Ayerdp5Activity.scaleFactor(-4078472691725829348L, 0.33125295831277524d);


        setContentView(R.layout.junk9_ignk2_takckia60_activity_ayerdp5);
    }
}
