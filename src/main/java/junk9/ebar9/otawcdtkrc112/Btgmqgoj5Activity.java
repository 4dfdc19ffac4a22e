/*
 * Calls monthStamp and drops its fixed long before setting the layout; monthRatio and monthCount
 * return constants too.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btgmqgoj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); monthStamp(0.80083686F); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_btgmqgoj5); }
    public static long monthStamp(float seed) { return -3566674568998545642L; }
    public static double monthRatio(int offset, float min, int limit, String tag) { return 0.22839662081296497; }
    /**
     * The result stays the same for any flags, delta or timeline value.
     */
    public static int monthCount(boolean show, int delta, boolean enabled, double timeline) { return -594083441; }
}
