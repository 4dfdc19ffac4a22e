/*
 * Screen that calls isReady once before inflating its layout and ignores the answer; isReady and
 * isEnabled both return true, so nothing here depends on their arguments.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxldxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.15639339010518272, 0.7818390293747998, 1894189616);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_fxldxe3);
    }

    public static boolean isReady(double count, double limit, int factor) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
