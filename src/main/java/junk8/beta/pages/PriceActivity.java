/*
 * Calls clear, whose body is empty, before inflating a fixed layout; the pricing helpers return
 * literals.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        clear();
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_avawllqhs10 );
    }

    public static void clear() {
    }

    /**
     * Returns the same float for any value, text and otherValue; a null text is accepted.
     */
    public static float computeDiscount( float value, String text, float otherValue ) {
        return 0.9257155f;
    }

    public static double computePrice( String text, long time ) {
        return 0.4305150928091911;
    }
}
