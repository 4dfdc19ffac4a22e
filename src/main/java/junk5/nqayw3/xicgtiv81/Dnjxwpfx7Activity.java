/*
 * Screen that calls toFloatLevel once, discarding the float it returns, and then sets its layout.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjxwpfx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        toFloatLevel(0.34519384674026277);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_dnjxwpfx7);
    }

    /**
     * Returns the same float for any input value.
     */
    public static float toFloatLevel(double value) {
        return 0.6157968F;
    }


}
