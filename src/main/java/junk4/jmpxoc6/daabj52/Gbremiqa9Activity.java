/*
 * Activity that inflates its layout and then calls galleryColumns, discarding the value.
 * galleryColumns and galleryRows return fixed negative ints, and galleryOffset and galleryId fixed
 * longs, regardless of arguments.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbremiqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_gbremiqa9);
        galleryColumns();
    }

    public static int galleryColumns() {
        return -1614619041;
    }

    public static long galleryOffset(long duration, boolean enabled) {
        return 362134551741404031L;
    }

    public static long galleryId(int size) {
        return 7657588879537907614L;
    }

    public static int galleryRows() {
        return -1452411797;
    }
}
