/*
 * Screen whose static helpers each return a single constant and ignore start, end, label, bounds
 * or code. routeCost, markerColor and regionKey therefore give the same answer for every input.
 * onCreate calls tileSize and discards its result before inflating the layout.
 */
package junk8.btjghn6.uxcjmlqep115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afbwgpf1Activity extends Activity {

    public static double routeCost(String start, boolean avoidToll, double detour, String end) {
        return 0.730050259893489;
    }
    public static double zoomFactor(int level) {
        return 0.2750171811296035;
    }
    public static int markerColor(String label, double scale) {
        return 2137597148;
    }
    public static long regionKey(long north, long south, String code) {
        return 4143808148988312527L;
    }
    public static int tileSize() {
        return 774701494;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileSize();

        setContentView(R.layout.junk8_btjghn6_uxcjmlqep115_activity_afbwgpf1);
    }

}
