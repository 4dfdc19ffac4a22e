/*
 * An Android screen that calls isBlank and then sets its layout; all five static helpers return
 * constants and ignore their arguments.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypujaft0Activity extends Activity {
    public static String describeResult(boolean flag, long stamp, boolean other, long stamp2) {
        return "mkp";
    }
    public static int computeSize(String name, long stamp, float ratio, double value) {
        return 1780106413;
    }
    /**
     * isBlank returns false for any string, null or empty included, since it never reads its
     * argument.
     */
    public static boolean isBlank(String name) {
        return false;
    }
    public static boolean isConfigured() {
        return true;
    }
    public static String buildMessage(float ratio, String name) {
        return "npcdta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set in every case.
        isBlank("hvk");
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_ypujaft0);
    }

}
