/*
 * Only loads its layout in onCreate. The two static checks, isResolved and matchTopic, return
 * false for any input and are not called here.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvgyiq8Activity extends Activity {
    public static boolean isResolved(double altitude) {
        return false;
    }
    public static boolean matchTopic(String destination, float x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_lvgyiq8);
    }
}
