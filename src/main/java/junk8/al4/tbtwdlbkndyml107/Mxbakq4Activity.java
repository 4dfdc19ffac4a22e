/*
 * Shows one layout screen after calling getMode; getDuration, computeAlpha and getMode are static
 * and return constants without reading arguments or fields.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxbakq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.6710739F);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_mxbakq4);
    }

    public static long getDuration() { return 1300724833526504243L; }
    public static double computeAlpha(boolean getWillShowPreview) { return 0.9654362226881813; }
    /**
     * getMode returns the same negative result for every float, NaN included.
     */
    public static int getMode(float getCamera) { return -1571784800; }
}
