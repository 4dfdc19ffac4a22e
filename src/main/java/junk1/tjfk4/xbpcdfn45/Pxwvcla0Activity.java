/*
 * Calls shiftValue with a literal long, then sets the layout. shiftValue, isValid and
 * computeOffset each ignore their arguments and return constants.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxwvcla0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shiftValue(-6159531836345306560L);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_pxwvcla0);
    }

    public static long shiftValue(long divider) {
        return 5805734249647170571L;
    }
    /**
     * True for any text, including null, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static long computeOffset(double in, int out, float dence) {
        return -8036451487816032840L;
    }
}
