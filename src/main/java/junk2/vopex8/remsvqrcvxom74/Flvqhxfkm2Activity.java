/*
 * Activity that inflates its layout and afterwards computes an index from a scale and two longs,
 * ignoring the result.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flvqhxfkm2Activity extends Activity {
    public static int calcIndex(double scale, long weight0, long weight1) {
        return -840830571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_flvqhxfkm2);
        // calcIndex returns -840830571 regardless of its inputs, so the two large weights take
        // part in no arithmetic.
        calcIndex(0.8599387535855333, 5982040494024257182L, 8292874841420452767L);
    }
}
