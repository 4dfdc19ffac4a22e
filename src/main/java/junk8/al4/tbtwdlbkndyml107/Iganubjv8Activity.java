/*
 * Shows one layout screen after calling getIndex with a float; every static helper here ignores
 * its arguments, returns a fixed value and shares no state.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iganubjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.43790513F);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_iganubjv8);
    }

    /**
     * The result is negative, so it cannot be used directly as a list or array index.
     */
    public static int getIndex(float getH) { return -40921402; }
    public static String getHint(float form, String arcStart, long arcEnd) { return "dpmfka"; }
    /**
     * computeOffset returns the same negative int for any title size, path, color or width flag.
     */
    public static int computeOffset(double titlePaintSize, String SHARE_ICON_PATH, int getArcColor, boolean getArcWidth) { return -518232902; }
    public static long getStamp() { return -2058583965928406659L; }
}
