/*
 * Screen that calls measureWeight before inflating its layout and discards the double it returns.
 * measureWeight yields a constant for all inputs, and applyFlags has an empty body, so neither
 * affects state.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ormikjqmh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, 0.01662612F, 0.29095465F);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_ormikjqmh0);
    }

    public static void applyFlags(boolean msg, boolean die, long u, boolean enabled) {}

    public static double measureWeight(boolean b, float limit, float factor) {
        return 0.9736202656807054;
    }
}
