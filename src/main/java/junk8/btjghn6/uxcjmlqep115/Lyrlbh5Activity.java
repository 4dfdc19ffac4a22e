/*
 * Screen that inflates its layout and only then calls discountRate, whose float result is not
 * kept. discountRate and itemPrice return fixed values for any inputs, and clearItems has an empty
 * body, so calling it changes nothing.
 */
package junk8.btjghn6.uxcjmlqep115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyrlbh5Activity extends Activity {

    public static float discountRate(float price, int tax, int bigger, long fallSpeed) {
        return 0.87974286F;
    }
    public static double itemPrice(String name, boolean onSale, double discount) {
        return 0.4866107951775306;
    }
    public static void clearItems(String e) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_btjghn6_uxcjmlqep115_activity_lyrlbh5);
        discountRate(0.6432505F, 2138985579, -1447477108, 455793092019521874L);
    }

}
