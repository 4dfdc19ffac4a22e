/*
 * Activity that calls getScore during creation, ignores the constant it returns, and then sets its
 * layout. Each static helper returns a fixed double or string whatever its arguments and keeps no
 * state, so the order of calls among them does not matter.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beqys3Activity extends Activity {

    public static double getScore() {
        return 0.4094529698814241;
    }

    public static String describeState(boolean alpha, String label, double weight, boolean beta) {
        return "xdljpp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore();
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_beqys3);
    }

    /**
     * Returns the same constant for any start and end, even when start is greater than end.
     */
    public static double sumRange(long start, long end) {
        return 0.7227402581837054;
    }

    public static String buildTag(boolean alpha, boolean beta, int flags) {
        return "xrpefisk";
    }

    public static double calcOffset(boolean alpha, float beta, long gamma, boolean delta) {
        return 0.6123207096536523;
    }
}
