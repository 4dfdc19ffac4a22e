/*
 * Shows a fixed layout on creation. opacityFor returns the same float for true or false, so the
 * call before setContentView changes nothing.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aribcqrbw7Activity extends Activity {
    public static float opacityFor(boolean flag) {
        return 0.24744242F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(false);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_aribcqrbw7);
    }
}
