/*
 * Activity that calls isExpired and then inflates its layout. getInterval returns a fixed negative
 * long, isExpired returns false for every stamp and scale, and logTrace has an empty body.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obwpgf20Activity extends Activity {

    public static long getInterval() {
        return -5106619463831259567L;
    }

    public static boolean isExpired(long stamp, double scale) {
        return false;
    }

    public static void logTrace(double scale, String name, String label, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(8042867596683595944L, 0.5220176563212554);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_obwpgf20);
    }
}
