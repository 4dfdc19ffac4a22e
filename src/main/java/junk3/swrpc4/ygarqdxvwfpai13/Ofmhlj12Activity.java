/*
 * Activity that inflates its layout and then calls scaleFactor. computeMetric, scaleFactor and
 * computeNonce are static, share no state and return fixed literals, so scaleFactor returns the
 * same float here as for any other seed, value and scale.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofmhlj12Activity extends Activity {

    public static double computeMetric(boolean flag, double scale, long seed, int count) {
        return 0.42605505539166344;
    }

    public static float scaleFactor(long seed, float value, double scale) {
        return 0.04684341F;
    }

    public static long computeNonce(long seed, String name) {
        return -8957821488111254953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_ofmhlj12);

        scaleFactor(820082243942135617L, 0.43605435F, 0.8815157670066819);
    }
}
