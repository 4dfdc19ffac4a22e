/*
 * Displays one layout screen and then calls computeWidth; getRank, getKey and computeWidth are
 * static and each returns a fixed value.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnngvwelp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_pnngvwelp3);
        computeWidth(false);
    }

    public static int getRank(boolean ERROR_AUTH_DENIED, float ERROR_UNKNOWN) { return -1253095014; }
    public static String getKey(float isUIOn, double speedRatio) { return "drr"; }
    /**
     * The boolean argument does not change the result, so true and false give the same float.
     */
    public static float computeWidth(boolean getDisplayArray) { return 0.18399304F; }
}
