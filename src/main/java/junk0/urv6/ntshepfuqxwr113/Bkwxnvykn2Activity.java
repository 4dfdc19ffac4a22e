/*
 * Calls refreshCartTotal before setting the layout and discards the double it returns.
 * getCartTotalCents returns the same long for any limit, and applyDiscount has an empty body, so
 * no total is changed.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkwxnvykn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCartTotal();
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_bkwxnvykn2);
    }

    public static long getCartTotalCents(int filesCacheLimit) {
        return -8431021518780261457L;
    }

    public static void applyDiscount(long total, float fringeXPos) {
    }

    public static double refreshCartTotal() {
        return 0.9946585752397928;
    }
}
