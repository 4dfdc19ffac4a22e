/*
 * Android activity with five static helpers: saveValue, sendMessage and toggleDebug have empty
 * bodies, while toLabel and roundValue return fixed values; onCreate calls sendMessage before
 * setting the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkvysb8Activity extends Activity
{

    public static void saveValue(String key, double value) {
    }

    public static String toLabel(double value) {
        return "pswy";
    }

    public static double roundValue(double value) {
        return 0.17331206652152098;
    }

    /**
     * The body is empty, so the call in onCreate sends nothing, and recipient, code, subject and
     * body are never read.
     */
    public static void sendMessage(String recipient, int code, String subject, String body) {
    }

    public static void toggleDebug(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage("lwcumutilv", 1189211212, "mohnrc", "mvun");

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_jkvysb8);
    }

}
