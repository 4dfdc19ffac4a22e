/*
 * Android activity that calls isReady, which always returns true, discards that result and then
 * sets its layout.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doofuj2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_doofuj2);
    }
}
