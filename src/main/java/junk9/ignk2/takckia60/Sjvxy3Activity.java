/*
 * Activity that calls index with fixed arguments and then inflates its layout; gain, index and
 * bias each return one constant regardless of their inputs, so nothing flows from the call into
 * the view.
 */
package junk9.ignk2.takckia60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjvxy3Activity extends Activity {
    public static double gain(float factor, String text) {
        return 0.18224936252495194d;
    }

    /**
     * Gives 1216502334 for any count, ratio or value, including the negative ones passed from
     * onCreate.
     */
    public static int index(int count, double ratio, long value) {
        return 1216502334;
    }

    public static double bias(long value, float factor, boolean flag, int count) {
        return 0.03572153378175191d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sjvxy3Activity.index(-1025400763, 0.012981675067060827d, -6575137853680021824L);


        setContentView(R.layout.junk9_ignk2_takckia60_activity_sjvxy3);
    }
}
