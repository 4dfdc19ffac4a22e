/*
 * Activity that calls recordSample and then inflates its layout. logEvent and recordSample have
 * empty bodies, and computeTimeout returns a fixed long for any flag, limit or force.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddwxxqv3Activity extends Activity {

    public static void logEvent(String name, float value, int level) {}

    public static long computeTimeout(boolean flag, int limit, boolean force) {
        return -3121238069045309143L;
    }

    public static void recordSample(String name, double low, double high) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordSample has an empty body, so it has no effect on the layout inflated next.
        recordSample("houyttvpm", 0.08966725569687428, 0.02856869105583315);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_ddwxxqv3);
    }
}
