/*
 * Screen whose onCreate calls getCounter before it inflates its layout. Neither static method
 * reads its parameters or any state, and each returns a fixed literal, so the order of calls
 * between them makes no difference.
 */
package junk9.txapdh1.hytadbcvaoo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuuegvxhk3Activity extends Activity {
    public static int getCounter() {
        return -1368202709;
    }

    public static long computeTotal(boolean metric, String tag, int offset, double factor) {
        return -6347373364163388122L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk9_txapdh1_hytadbcvaoo25_activity_iuuegvxhk3);
    }
}
