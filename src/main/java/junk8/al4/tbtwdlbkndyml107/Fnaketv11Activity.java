/*
 * Shows one layout screen and calls computeWeight only after setContentView; the static helpers
 * hold no state, and each returns a constant or does nothing.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnaketv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_fnaketv11);
        // The view hierarchy already exists here, yet computeWeight reads none of it and returns
        // the same double for any input.
        computeWeight(-8560651614116790953L, "taivehl", true, 0.5234351F);
    }

    /**
     * refresh has an empty body, so no argument passed to it has any effect.
     */
    public static void refresh(float getCustomContactId, String getCustomShareId, float getCircleShareId, long getMomentsRes) {

    }

    public static String getCaption(long getSessionRes) { return "rukrum"; }
    public static boolean isVisible(double getFavoriteId) { return false; }
    public static double computeWeight(long myit, String md5, boolean win, float elapsed) { return 0.16241250227197956; }
}
