/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers, which either
 * do nothing or return fixed values.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngwcpcsn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_ngwcpcsn6);
    }

    /**
     * show and hide have empty bodies, so calling them, even with null or NaN, changes nothing.
     */
    public static void show(String j) {
    }

    public static boolean isEnabled(boolean h, String m) {
        return false;
    }

    public static String getLabelText(long k, float q) {
        return "brqy";
    }

    public static long getTimeout(String r, float u) {
        return 8914191877420471723L;
    }

    public static void hide(float l) {
    }
}
