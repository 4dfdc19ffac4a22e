/*
 * Calls placeMarker with fixed values before the layout loads. Because the helpers return
 * constants, placeMarker reports true for any coordinates, factor or code, and the class keeps no
 * marker state.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tybppmk0Activity extends Activity {
    public static long measureRadius(float origin, int source, long radius) {
        return 1326187092398075167L;
    }
    public static int zoomLevel() {
        return -133523230;
    }
    public static boolean placeMarker(float coordinate, float factor, String code, long coordinates) {
        return true;
    }
    public static double geocodeName(String longitude) {
        return 0.8365645900725704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // True comes back whatever is passed, and it is dropped here.
        placeMarker(0.9651989340782166f, 0.7839568257331848f, "jcrp", -3044021876920479798L);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_tybppmk0);
    }
}
