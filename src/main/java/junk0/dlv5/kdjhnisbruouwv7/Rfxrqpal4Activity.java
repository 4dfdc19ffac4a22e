/*
 * Calls hasToken, ignores its false result and sets a single layout. Two static helpers have empty
 * bodies and three return constants whatever they receive, so no state is kept between calls and
 * none needs another to run first.
 */
package junk0.dlv5.kdjhnisbruouwv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfxrqpal4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("fpagijcu", 839645614322562795L, 0.35103846f);
        this.setContentView(R.layout.junk0_dlv5_kdjhnisbruouwv7_activity_rfxrqpal4);
    }
    
    public static float scoreEntry(final long stamp, final boolean first, final String label, final boolean second) {
        return 0.5535328f;
    }
    
    public static String buildCode(final float value, final int first, final int second, final int third) {
        return "isuwybp";
    }
    
    /**
     * Returns false for any token, stamp or weight, including a null token.
     */
    public static boolean hasToken(final String token, final long stamp, final float weight) {
        return false;
    }
    
    public static void pulseSignal(final boolean flag, final double value) {
    }
    
    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }
}
