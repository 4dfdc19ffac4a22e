/*
 * Activity that inflates its layout and then calls the empty dispatchUpdate with four literals.
 * The other static helpers each return a literal and ignore their arguments, and the class has no
 * shared state.
 */
package junk8.ugec1.nuhwfbyvmgpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqsguwtc2Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ugec1_nuhwfbyvmgpn51_activity_kqsguwtc2);
        dispatchUpdate((0.4358478721098551), (-4452537956633183041L), (-7009078), (0.7043999F));
    }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long pickSeed(final boolean discretlyunescape, final boolean monixPrinting) {
        return -5798302625013247160L;
    }

    /**
     * Returns a fixed float whatever refSuff and moban are.
     */
    public static float readRatio(final long refSuff, final int moban) {
        return 0.1424287F;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long fixedBase() {
        return 1882142924084817267L;
    }

    /**
     * Returns a fixed int for any float, NaN included.
     */
    public static int indexOfScale(final float coteId) {
        return 1457720976;
    }

    /**
     * The body is empty, so the call from onCreate does nothing after the layout is shown.
     */
    public static void dispatchUpdate(final double iTTool, final long stamp, final int endNumbers, final float renewRelToModerator) {
    }

}
