/*
 * Shows one fixed layout when the activity is created. Each static helper either does nothing or
 * returns one constant whatever its arguments, so no state passes between them and they need no
 * call order.
 */
package junk0.bn5.sbpdtsybwroaiu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dybeqks3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any input, and the result is discarded here.
        checkFlag(0.5410973518478561, 0.35520721688856816, "ytwhaxnknc");
        final int contentView = R.layout.junk0_bn5_sbpdtsybwroaiu34_activity_dybeqks3;
        this.setContentView(contentView);
    }
    
    public static boolean checkFlag(final double first, final double second, final String tag) {
        return true;
    }
    
    public static float computeRatio(final long start, final String label, final long middle, final long end) {
        return 0.45948339f;
    }
    
    public static int computeCode(final int seed, final String label) {
        return 660286638;
    }
    
    public static void logEvent(final String name, final boolean flag, final double value) {
    }
}
