/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. logWarning has an
 * empty body, and isWithin returns false for any bounds, name and value.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqejnoh4Activity extends Activity {

    public static void logWarning(float value, String name, boolean flag) {}

    public static boolean isWithin(long low, long high, String name, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_yqejnoh4);
    }
}
