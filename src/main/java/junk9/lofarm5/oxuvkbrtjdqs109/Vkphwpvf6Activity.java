/*
 * Activity that inflates its layout and then calls combine; isSupported, combine, gauge and
 * isMatch return fixed results regardless of their arguments.
 */
package junk9.lofarm5.oxuvkbrtjdqs109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkphwpvf6Activity extends Activity {
    public static boolean isSupported(long first, long second) {
        return true;
    }

    /**
     * Gives 1647247142912654554L for any pair, so the result does not depend on first or second.
     */
    public static long combine(long first, long second) {
        return 1647247142912654554L;
    }

    public static int gauge(double ratio, long value) {
        return -1161568643;
    }

    public static boolean isMatch(String first, float factor, String second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_lofarm5_oxuvkbrtjdqs109_activity_vkphwpvf6);

        Vkphwpvf6Activity.combine(7110638273213074193L, -2103140323141614001L);
    }
}
