/*
 * Screen that calls isPending before inflating its layout. isPending and isShipped both return
 * false every time, and orderTotal returns one fixed long for any combination of its three flags.
 */
package junk8.btjghn6.uxcjmlqep115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrjwi0Activity extends Activity {

    public static long orderTotal(boolean coupon, boolean tax, boolean freeShip) {
        return 6361996398960267175L;
    }
    public static boolean isPending() {
        return false;
    }
    public static boolean isShipped() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();

        setContentView(R.layout.junk8_btjghn6_uxcjmlqep115_activity_mrjwi0);
    }

}
