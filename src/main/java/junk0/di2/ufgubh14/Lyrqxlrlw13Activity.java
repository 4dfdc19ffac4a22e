/*
 * Screen that calls resetCounter before inflating its layout; resetCounter has an empty body, so
 * it changes no state, and computeOffset returns a fixed int for any input.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyrqxlrlw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-62442232);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_lyrqxlrlw13);
    }

    public static void resetCounter(int limit) {}

    public static int computeOffset(float limit, long factor) {
        return -1196760358;
    }
}
