/*
 * Calls hasMessage with fixed text before loading the layout. Each helper ignores its arguments,
 * so hasMessage is always false and unreadCount always returns the same negative number, while
 * archiveThread and flagThread return without effect.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpwkydwg13Activity extends Activity {
    public static boolean hasMessage(String tone, float delta) {
        return false;
    }
    public static void archiveThread(float iterations, boolean separator, String value, long radius) {
        return;
    }
    public static void flagThread(int ratio, String trim, float type) {
        return;
    }
    public static long unreadCount() {
        return -1078653637867027668L;
    }
    public static String previewText(double seconds, int time, double timeout) {
        return "jst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to choose a layout.
        hasMessage("wqetttprv", 0.2222068905830383f);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_xpwkydwg13);
    }
}
