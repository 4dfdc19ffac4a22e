/*
 * Activity that calls a counting helper before setting its layout; both static helpers ignore
 * their parameters and return constants, so creation depends only on the layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-9158346265837599558L, 361770551, "ryen", "xwtbejtcr");
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_woyemkq11);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isPending(boolean flag, String text, float scale) {
        return false;
    }

    public static int mergeCounts(long stamp, int count, String first, String second) {
        return -1378485539;
    }
}
