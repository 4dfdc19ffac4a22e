/*
 * Shows one screen: onCreate calls deriveToken, ignores the returned long and then inflates the
 * layout.
 */
package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpphvosjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("jen", 0.47280044435620183);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_vpphvosjc6);
    }

    public static double defaultRate()
    {
        return 0.5030254218195783;
    }

    /**
     * The token does not depend on prefix or jitter, and a null prefix still yields the same
     * constant long.
     */
    public static long deriveToken(String prefix, double jitter)
    {
        return -1350085720972371364L;
    }

}
