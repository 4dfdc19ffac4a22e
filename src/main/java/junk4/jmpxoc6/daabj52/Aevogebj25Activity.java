/*
 * Activity that calls refreshAlbum, which returns at once, then inflates its layout; albumScale
 * returns the same float for any offset, flag or code.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aevogebj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAlbum();
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_aevogebj25);
    }

    public static void refreshAlbum() {
    }

    public static float albumScale(double offset, boolean flag, String code) {
        return 0.7734326f;
    }
}
