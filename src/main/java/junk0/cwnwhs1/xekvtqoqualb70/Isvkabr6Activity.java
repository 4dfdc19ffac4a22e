/*
 * Calls pickIndex, ignores its result and inflates one layout. The other static helpers return
 * constants and keep no state, so their call order never matters.
 */
package junk0.cwnwhs1.xekvtqoqualb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isvkabr6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true gives the same index, because pickIndex never reads flag.
        pickIndex(true);
        this.setContentView(R.layout.junk0_cwnwhs1_xekvtqoqualb70_activity_isvkabr6);
    }
    
    public static int pickIndex(final boolean flag) {
        return 996803169;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    /**
     * Neither flag nor stamp has any influence on the returned score.
     */
    public static float estimateScore(final double value, final boolean first, final boolean second, final long stamp) {
        return 0.4705181f;
    }
    
    public static float readBias() {
        return 0.621637f;
    }
}
