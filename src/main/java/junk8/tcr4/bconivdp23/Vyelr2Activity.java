/*
 * Activity that calls stampFromScale with a literal, discards the long, and then shows its layout.
 * Its three static helpers each return a literal and ignore all inputs.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyelr2Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        stampFromScale((0.8230887F));
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_vyelr2);
    }

    /**
     * Returns the same long for any float, including NaN and infinities.
     */
    public static long stampFromScale(final float endValueWithoutFormatted) {
        return 5280002099406480566L;
    }

    /**
     * Returns a fixed float, and a null xCookieSet is accepted.
     */
    public static float weighByName(final double attrName, final String xCookieSet) {
        return 0.09629011F;
    }

    /**
     * Returns a constant rather than a value derived from its arguments: every input gives the
     * same int.
     */
    public static int hashInput(final float conversationkey, final double toValueNewview, final String escapeCharsActual) {
        return 136733589;
    }


}
