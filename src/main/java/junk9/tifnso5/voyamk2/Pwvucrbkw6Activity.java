/*
 * Activity whose creation only inflates its layout and calls none of its helpers. The helpers
 * either return literals or, in applyDelay, do nothing.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwvucrbkw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_pwvucrbkw6);
    }
    public static boolean matchesPattern(double limit, float ratio, String prefix, double weight) {
        return true;
    }
    /**
     * Empty body: no delay takes place and flag and factor are ignored.
     */
    public static void applyDelay(boolean flag, long delay, double factor) {
    }
    /**
     * Returns one negative int for every ratio.
     */
    public static int mapCode(double ratio) {
        return -21606202;
    }
}
