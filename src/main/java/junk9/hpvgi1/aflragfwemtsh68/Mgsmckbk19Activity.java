/*
 * Displays one layout on creation after a height call whose long result is ignored. Both helpers
 * return fixed values and keep no state.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgsmckbk19Activity extends Activity {
    public static float getIcon() {
        return 0.44021606f;
    }

    /**
     * NaN or infinite seeds give the same long, because the parameter is not read.
     */
    public static long computeHeight(double seed) {
        return 4039160639619865914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(0.2876407362077221);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_mgsmckbk19);
    }


}
