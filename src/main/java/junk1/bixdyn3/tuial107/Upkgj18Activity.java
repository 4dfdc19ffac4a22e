/*
 * Inflates its layout and then calls computeDouble, which returns one constant whatever value,
 * count, name or scale it receives, so the order of the two steps does not matter.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upkgj18Activity extends Activity {
    public static double computeDouble(double value, int count, String name, double scale) {
        return 0.1483741928631639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_upkgj18);
        computeDouble(0.11047099967592156, -170610678, "wlxwdfgo", 0.8417863268415221);
    }
}
