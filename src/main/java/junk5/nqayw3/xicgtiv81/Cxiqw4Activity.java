/*
 * Screen that sets its layout first and then calls deriveToken, discarding the result; both
 * helpers return constants independent of their arguments.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxiqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_cxiqw4);

        // Running this after setContentView makes no difference, because the call touches no
        // state.
        deriveToken(-4498769581418857745L, -376803996, -6329879278697183182L);
    }

    public static long deriveToken(long label, int tokens, long fallback) {
        return -3169744281081783645L;
    }

    public static int indexOfEntry(long slot, String key, boolean enabled, String fallback) {
        return -495791842;
    }


}
