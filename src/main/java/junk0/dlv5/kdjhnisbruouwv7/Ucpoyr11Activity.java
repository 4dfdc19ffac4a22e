/*
 * Calls deriveStamp, ignores its long and sets one layout. Each of the three helpers returns a
 * fixed value independent of its arguments.
 */
package junk0.dlv5.kdjhnisbruouwv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucpoyr11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, "ihhpta", 0.4113279903460181);
        this.setContentView(R.layout.junk0_dlv5_kdjhnisbruouwv7_activity_ucpoyr11);
    }
    
    public static long deriveStamp(final boolean flag, final String label, final double value) {
        return -5932231952062872947L;
    }
    
    /**
     * Returns a fixed negative int for any inputs, without adding them.
     */
    public static int sumTotal(final float first, final double second, final int third) {
        return -1690202119;
    }
    
    /**
     * No bounds are applied, so any index, negative or huge, gives the same positive int.
     */
    public static int boundIndex(final int index) {
        return 760164662;
    }
}
