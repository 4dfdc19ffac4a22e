/*
 * Calls hasOrdersInRange before setting the layout and ignores its answer. The range and archive
 * checks report true for any input, and shouldRefreshOrders reports false.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyggao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasOrdersInRange(2594302107008936236L, 0.06555306686716333, -8719132809520024990L, false);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_fyggao1);
    }

    /**
     * upper and inclusive are never compared with anything, so even an empty or reversed range
     * yields true.
     */
    public static boolean hasOrdersInRange(long type, double amStatusCode, long upper, boolean inclusive) {
        return true;
    }

    public static float getOrderAverage(String boolean2, String headerPrecision, float activeExpiration, int g) {
        return 0.81253225F;
    }

    public static boolean isOrderArchived(String mOptionsProxy) {
        return true;
    }

    public static boolean shouldRefreshOrders(boolean tokenTableName, long minusLast) {
        return false;
    }
}
