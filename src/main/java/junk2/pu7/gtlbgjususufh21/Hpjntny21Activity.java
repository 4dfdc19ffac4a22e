/*
 * Calls the state-refresh helper and then sets the layout on creation. Of the five static helpers,
 * four return constants and one returns nothing, and none reads its arguments or changes any
 * field.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpjntny21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once without touching any field or view, so running it before the layout is
        // set has no visible effect.
        refreshState();
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_hpjntny21);
    }

    public static long foldCount(long amount, int number, boolean flag) {
        return 8792316159827483996L;
    }
    public static long baseOffset() {
        return -7320723567805451833L;
    }
    public static int ratioIndex(double ratio, boolean flag) {
        return 1058018633;
    }
    public static String makeCaption(int number, double ratio) {
        return "ntj";
    }
    public static void refreshState() {
        return;
    }
}
