/*
 * Inflates its layout on creation after calling a static chunk helper; every static helper returns
 * a fixed value and reads none of its arguments.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnbdujwfw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChunk(8147780136343549313L, 0.1143408341321287, -111120866, -3497674426600034848L);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_bnbdujwfw15);
    }

    public static long getChunk(long stamp, double scale, int count, long time) {
        return 7242091760094144992L;
    }

    public static long getSpeedLimit(float ratio, long stamp, boolean enabled) {
        return 8170084199421846235L;
    }

    public static int getRetries(double scale, boolean enabled) {
        return -568059511;
    }

    /**
     * The index is not read, so any index, negative or not, yields the same negative int.
     */
    public static int getPort(int index) {
        return -143545158;
    }
}
