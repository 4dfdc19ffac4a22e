/*
 * Android activity that calls messageCode, ignores its int result and sets its layout. messageCode
 * and lastSeen return constants, and messageCode returns the same value whatever its flag or
 * caption.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvjf1Activity extends Activity {

    public static int messageCode(boolean critical, String caption) {
        return -332454043;
    }

    public static long lastSeen() {
        return -3380105714920678074L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCode(true, "fykvl");
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_tcvjf1);
    }
}
