/*
 * Activity that calls the empty adjustPair with two floats and then inflates its layout. Its
 * helpers hold no state and either return a literal or do nothing.
 */
package junk8.ugec1.nuhwfbyvmgpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwqlnefl5Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        adjustPair((0.63953215F), (0.61231863F));
        setContentView(R.layout.junk8_ugec1_nuhwfbyvmgpn51_activity_wwqlnefl5);
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long fixedMark() {
        return -4781364659686277284L;
    }

    /**
     * The body is empty, so neither float is read.
     */
    public static void adjustPair(final float expEscape, final float autocorrectNotsupported) {
    }

    /**
     * Returns the same long for any amendmentDate, flag and toFrequency.
     */
    public static long deriveStamp(final long amendmentDate, final boolean screensizechanged, final long toFrequency) {
        return 2130005608335047278L;
    }


}
