/*
 * Activity that inflates its layout and afterwards calls determineIndex, discarding the int. The
 * three static helpers each return a fixed value regardless of arguments, so moving the call
 * before setContentView would change nothing.
 */
package junk4.vrkfb1.wfquqqr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxyrr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrkfb1_wfquqqr118_activity_jgxyrr4);
        determineIndex(0.57817596f, true, 6762080981802026315L);
    }

    public static int determineIndex(float threshold, boolean enable, long hashCode) {
        return 405980962;
    }

    public static int generateLevel() {
        return 1427177516;
    }

    public static String digestList(double ratio) {
        return "vforkl";
    }

}
