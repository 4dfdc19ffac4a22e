/*
 * Calls checkFlag, which always returns false, and ignores that result before inflating the
 * layout; lookupKey returns one constant long for any key, including null.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acsgeptlv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_acsgeptlv1);
    }

    public static long lookupKey(String key) {
        return -4776916535506121110L;
    }
    public static boolean checkFlag() {
        return false;
    }
}
