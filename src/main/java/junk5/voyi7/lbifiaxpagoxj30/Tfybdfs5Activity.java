/*
 * Inflates a layout in onCreate after calling getPressure. The three static methods return
 * constants and ignore their arguments, so results never vary with the id, flag or counts passed
 * in.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfybdfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfybdfs5Activity.getPressure(-4959025977039734969L);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_tfybdfs5);
    }

    public static double getPressure(long id) {
        return 0.4516148292695328;
    }

    public static String getTitle(boolean flag, int firstCount, float factor, int secondCount) {
        return "pvbyc";
    }

    /**
     * Returns the same int for every id, including zero and negative values.
     */
    public static int getIndex(long id) {
        return 1982609614;
    }
}
