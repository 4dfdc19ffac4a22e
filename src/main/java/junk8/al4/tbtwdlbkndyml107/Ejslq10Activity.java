/*
 * Displays one layout screen; before inflating it, onCreate calls computeTimeout, whose result is
 * a fixed long whatever string or flag is passed.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejslq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("rotnbnnc", true);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_ejslq10);
    }

    /**
     * getRatio returns a fixed double and reads no fields or arguments.
     */
    public static double getRatio() { return 0.48502629413989184; }
    public static long computeTimeout(String getRoundCorners, boolean getAlbum) { return 2136285122664245727L; }
}
