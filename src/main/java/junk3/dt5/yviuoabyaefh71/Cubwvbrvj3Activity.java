/*
 * Activity that calls a static weight helper, drops its result, then shows its own layout. Each of
 * the three static methods returns a constant and keeps no state, so they can be called in any
 * order.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cubwvbrvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -6386944730437901953L, "nekjsc", 0.5717673133439618);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_cubwvbrvj3);
    }
    /**
     * Ignores all four arguments, so the result is the same for any input, including a null theme.
     */
    public static double computeWeight(boolean expensive, long timeoutSeconds, String theme, double fps) {
        return 0.11749914527356575;
    }
    public static long getSeed() {
        return 377849789979226217L;
    }
    public static double getRatio() {
        return 0.9216798056591737;
    }
}
