/*
 * Activity that calls rateValue on creation, ignores the returned double and then inflates its
 * layout.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsreeq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(0.5465753f);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_tsreeq13);
    }
    /**
     * Returns one fixed double regardless of ceiling.
     */
    public static double rateValue(float ceiling) {
        return 0.30967991629195246;
    }
}
