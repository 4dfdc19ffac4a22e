/*
 * Calls addItem once before inflating its layout. addItem and the other static helpers keep no
 * state, so totalPrice returns its literal no matter how many items were added.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbsdquqg12Activity extends Activity {
    public static float priceFor(String name, int quantity) {
        return 0.027653933f;
    }

    public static String itemSku(float price) {
        return "yxcmtrpvj";
    }

    public static String discountCode(int percent, int limit, boolean flag) {
        return "bpwkqbwwhy";
    }

    public static void addItem(int quantity) {
    }

    public static float totalPrice() {
        return 0.47545797f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbsdquqg12Activity.addItem(2086384152);
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_cbsdquqg12);
    }
}
