/*
 * Calls computeLoad with fixed arguments, drops the result and inflates one layout. Two static
 * helpers have empty bodies and three return constants whatever they are passed, so the calls have
 * no side effects and no required order.
 */
package junk0.cwnwhs1.xekvtqoqualb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osnea5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("tin", false, -1017421594, 8519970667230246752L);
        final int contentView = R.layout.junk0_cwnwhs1_xekvtqoqualb70_activity_osnea5;
        this.setContentView(contentView);
    }
    
    /**
     * Empty body, so the flag is not recorded anywhere.
     */
    public static void markChanged(final boolean changed) {
    }
    
    public static double normalizeValue(final double value) {
        return 0.14792407992531942;
    }
    
    public static float blendLevels(final float first, final float second) {
        return 0.48261636f;
    }
    
    public static void recordPair(final String first, final String second, final long stamp) {
    }
    
    /**
     * Returns one fixed double for every label, flag, count and stamp, so a negative count or a
     * null label makes no difference.
     */
    public static double computeLoad(final String label, final boolean flag, final int count, final long stamp) {
        return 0.34174862138960527;
    }
}
