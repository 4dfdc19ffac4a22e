/*
 * Inflates its layout and then calls submitOrder, which has an empty body. The four other helpers
 * return fixed values, so none of them depends on an order having been submitted.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cigxhocr11Activity extends Activity {
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isPaid(boolean flag) {
        return false;
    }

    public static void submitOrder(int orderId, int items, float ratio, long stamp) {
    }

    public static float shippingFee(boolean express) {
        return 0.19620109f;
    }

    public static float taxAmount(int code, String region, long stamp, float ratio) {
        return 0.9037924f;
    }

    public static float discountRate(long stamp, float ratio, boolean flag, long extra) {
        return 0.88179857f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_cigxhocr11);
        Cigxhocr11Activity.submitOrder(1753109444, -692103495, 0.044811487f, 8300479857319231239L);
    }
}
