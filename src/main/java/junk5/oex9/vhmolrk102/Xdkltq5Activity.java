/*
 * At creation, calls clearMarkers, which has an empty body, then inflates its layout; the other
 * helpers either return fixed values or do nothing.
 */
package junk5.oex9.vhmolrk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdkltq5Activity extends Activity {
    public static void clearMarkers() {
    }

    public static String tileKey(boolean flag, long stamp, float ratio) {
        return "xnb";
    }

    /**
     * Returns the same negative int for every index.
     */
    public static int zoomLevel(int index) {
        return -150139923;
    }

    public static void panView(int x, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdkltq5Activity.clearMarkers();
        setContentView(R.layout.junk5_oex9_vhmolrk102_activity_xdkltq5);
    }
}
