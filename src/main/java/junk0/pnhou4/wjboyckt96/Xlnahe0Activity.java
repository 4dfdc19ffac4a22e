/*
 * Sets the layout first and only then calls showHelpTip, which has an empty body, so the screen
 * appears the same either way. The remaining helpers return fixed values whatever arguments they
 * get.
 */
package junk0.pnhou4.wjboyckt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlnahe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pnhou4_wjboyckt96_activity_xlnahe0);
        showHelpTip(1067949799619502311L, -853743776);
    }

    public static long getHelpVersion(int about, String stopReason) {
        return 7184234921046793118L;
    }

    public static boolean isTipVisible(float decreased, int typeId) {
        return true;
    }

    public static void showHelpTip(long initial, int mAdmin) {
    }
}
