/*
 * Screen that calls checkKey with a fixed string and long before inflating its layout, ignoring
 * the boolean. checkKey returns true and isStale returns false for any arguments, while
 * measureDelta and describeItem return fixed values that none of their inputs change.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snanaii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("ddd", 8530871260933176428L);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_snanaii11);
    }

    public static boolean checkKey(String msg, long limit) {
        return true;
    }

    public static double measureDelta(float msg, String key, String limit) {
        return 0.6755464757010141;
    }

    public static String describeItem(int msg, long limit) {
        return "nyumpkvokj";
    }

    public static boolean isStale(long key, int limit) {
        return false;
    }
}
