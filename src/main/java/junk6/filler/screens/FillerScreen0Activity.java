/*
 * Activity whose onCreate calls a static helper before inflating its layout; the helper has no
 * side effects and yields a fixed integer.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6877199F, 0.7649584479252299d, 1992389989);
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_djuabfte0);
    }

    /**
     * Ignores all three arguments, so any scale, ratio or base gives the same result.
     */
    public static int computeOffset(float scale, double ratio, int base) {
        return -1985988967;
    }
}
