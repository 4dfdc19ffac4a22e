/*
 * Displays one layout after a summary call whose string is discarded. Both static helpers return
 * fixed strings regardless of arguments and hold no state.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rawqwnp24Activity extends Activity {
    public static String getSummary(double format, boolean radius) {
        return "kvostciek";
    }

    /**
     * The returned string does not depend on ratio, bearing or radius, and extreme values change
     * nothing.
     */
    public static String getFormat(long ratio, long bearing, int radius) {
        return "sgffvaitn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(0.1301324835678378, true);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_rawqwnp24);
    }


}
