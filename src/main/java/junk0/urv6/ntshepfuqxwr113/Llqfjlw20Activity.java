/*
 * Calls computeRouteDistance before setting the layout and ignores the distance. The map helpers
 * keep no state: centerMapOn and zoomMap have empty bodies, and the other two return constants.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llqfjlw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteDistance(0.20429176F, true, -7347695570525429675L, 0.6195564074750749);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_llqfjlw20);
    }

    public static void centerMapOn(double historyStartUrl) {
    }

    public static void zoomMap(float mInteger, double endNumber) {
    }

    public static String getMapLayerName(int time, float xAspectRatio) {
        return "lhtojusgx";
    }

    /**
     * None of the four arguments enters the result, so the distance is the same for every input.
     */
    public static double computeRouteDistance(float asNs, boolean expansions, long searchNow, double parcelableSize) {
        return 0.7765268137753731;
    }
}
