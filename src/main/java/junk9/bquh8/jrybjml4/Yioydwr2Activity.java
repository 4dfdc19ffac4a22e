/*
 * Inflates its layout first, then calls checkoutIndex. checkoutTotal and applyCheckout have empty
 * bodies, so no price, discount or total is kept.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yioydwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_yioydwr2);
        checkoutIndex();
    }

    public static void checkoutTotal(long start, long end, double amount) {}
    public static float checkoutScale() {
        return 0.4196927f;
    }
    public static int checkoutIndex() {
        return -1292615307;
    }
    /**
     * A discount larger than the price is accepted, since neither value is read.
     */
    public static void applyCheckout(float price, float discount) {}
}
