/*
 * Android screen whose onCreate calls resetZoom, then shows its layout. resetZoom has an empty
 * body, and zoomFactor, tileCount, markerId and routeCost each return a fixed literal, so no
 * helper reads its arguments or changes state.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfkvaxyr2Activity extends Activity {
    public static void resetZoom(boolean value) {

    }

    public static double zoomFactor(float value) {
        return 0.3511198965972264;
    }

    public static int tileCount() {
        return 258348721;
    }

    public static long markerId(boolean value, String label, String name, int limit) {
        return -5429133569456120242L;
    }

    public static int routeCost(boolean value, float start, float end, long id) {
        return 1368786181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfkvaxyr2Activity.resetZoom(true);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_lfkvaxyr2);
    }
}
