/*
 * Activity that reads a cart id from a static helper before inflating its layout; no cart state is
 * held, so updates and removals change nothing.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wahagqgiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartId();
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_wahagqgiq4);
    }

    /**
     * The total ignores both strings, ratio and stamp; null text is accepted.
     */
    public static double cartTotal(String text, float ratio, String otherText, long stamp) {
        return 0.03585266304678114d;
    }
    public static void removeItem(int count) {
    }
    public static double discountRate(long stamp, String text, long otherStamp) {
        return 0.921396189173535d;
    }
    /**
     * Same id on every call.
     */
    public static long cartId() {
        return 2771897510464728468L;
    }
    public static void updateCart(int count, boolean flag, String text) {
    }
}
