/*
 * Only inflates its layout on creation. isAllowed returns true for any guest flag and level,
 * checkLimit returns false for any limit, and readThreshold and pickCode return fixed values, so
 * the fallback flag does not change the code returned.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iimjkhj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_iimjkhj10);
    }

    public static boolean isAllowed(boolean guest, int level) {
        return true;
    }
    public static double readThreshold() {
        return 0.775261585754761d;
    }
    public static boolean checkLimit(double limit, long running, int flag) {
        return false;
    }
    public static int pickCode(boolean fallback) {
        return -191548232;
    }
}
