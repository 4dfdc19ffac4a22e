/*
 * Screen that calls chargeAmount, then inflates its layout. chargeAmount's double result does not
 * depend on its int, item-count or shipping arguments, and it is not kept.
 */
package junk8.btjghn6.uxcjmlqep115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhqekcpk7Activity extends Activity {

    public static double chargeAmount(int e, long items, float shipping) {
        return 0.34209673379046646;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount(2062512610, 4702066349830273809L, 0.07091147F);

        setContentView(R.layout.junk8_btjghn6_uxcjmlqep115_activity_rhqekcpk7);
    }

}
