/*
 * Calls bucketOf before inflating its layout; all three static methods return constants.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoidopsop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.47986144f);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_uoidopsop1);
    }

    /**
     * Returns the negative constant -555105126 for any x, y and z.
     */
    public static int slotCount(int x, long y, int z) {
        return -555105126;
    }

    public static float jitterAmount() {
        return 0.10745633f;
    }

    /**
     * x is not read, so bucketOf(0.47986144f) and bucketOf(Float.NaN) both give 219759658.
     */
    public static int bucketOf(float x) {
        return 219759658;
    }

}
