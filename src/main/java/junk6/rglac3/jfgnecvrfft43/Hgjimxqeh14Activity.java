/*
 * Calls updateQuantity with fixed arguments and then sets the layout. totalPrice and validateItem
 * return constants, while applyDiscount and updateQuantity return straight away, so the class
 * keeps no price or quantity.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgjimxqeh14Activity extends Activity {
    public static long totalPrice(double total, float reference, long time, long limit) {
        return 1512983732932862431L;
    }
    public static void applyDiscount(long degrees, float delta, long level) {
        return;
    }
    public static void updateQuantity(float offset, int bytes, boolean left, int total) {
        return;
    }
    public static boolean validateItem(float limit, String level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns immediately, so no state changes before the layout loads.
        updateQuantity(0.9875581f, 1318325919, true, -1792967732);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_hgjimxqeh14);
    }
}
