/*
 * Sets the layout and then calls a quotient helper whose result is a fixed double, not derived
 * from dividend or divisor.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkbquhw28Activity extends Activity {
    public static double computeQuotient(double dividend, double divisor) {
        return 0.30496761751860413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_tkbquhw28);
        // No division is done, so a zero divisor gives the same result.
        computeQuotient(0.7648538914640939, 0.5310072118660892);
    }
}
