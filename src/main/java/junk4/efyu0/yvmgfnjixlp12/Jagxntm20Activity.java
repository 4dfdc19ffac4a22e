/*
 * Activity whose onCreate only inflates its layout; its static helpers keep no state, and the two
 * numeric ones return fixed doubles whatever the count, span or tag.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jagxntm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_jagxntm20);
    }


    public static void recordEvent(long stamp, String tag) {

    }


    /**
     * A zero or negative count still yields the same sum.
     */
    public static double sumSeries(int count, double mid, int span) {
        return 0.1756430719627452;
    }


    public static double ratioOf(boolean enabled, String tag, long count, int seed) {
        return 0.44315720296195293;
    }


}
