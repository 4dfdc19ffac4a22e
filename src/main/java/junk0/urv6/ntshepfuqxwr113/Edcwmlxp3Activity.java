/*
 * Sets the layout, then calls getShippingCode and throws away the int it returns. logCheckoutEvent
 * has an empty body, so no event is recorded by this code.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edcwmlxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_edcwmlxp3);
        getShippingCode(1629467232307737408L, 2111321699978322350L, "fgnikcytom");
    }

    public static int getShippingCode(long space, long sugar, String holding) {
        return -311732558;
    }

    public static void logCheckoutEvent(int first, int second, String beamSuppliedId) {
    }
}
