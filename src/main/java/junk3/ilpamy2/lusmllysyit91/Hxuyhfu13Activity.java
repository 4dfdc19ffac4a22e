/*
 * Android activity that calls retryLimit once in onCreate and then sets its layout; both static
 * helpers return constants that do not depend on their argument.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxuyhfu13Activity extends Activity
{

    public static long timeoutMillis(double seconds) {
        return -7863123028671068897L;
    }

    public static int retryLimit(float factor) {
        return 7888997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryLimit(0.16513306F);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_hxuyhfu13);
    }

}
