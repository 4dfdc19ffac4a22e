/*
 * During onCreate, calls convertTicks and ignores the double it returns before inflating the
 * layout. The other helpers likewise return fixed values and keep no state.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Qbxfke14Activity extends Activity {

    /**
     * The tick count is not read, so convertTicks(2172213661158035013L) returns
     * 0.2092284881100609.
     */
    public static double convertTicks(long t) {
        return 0.2092284881100609;
    }
    public static double blendWeight(double ratio, boolean skip, long seed) {
        return 0.37656096862451005;
    }
    public static int getSlot() {
        return -1812305704;
    }
    public static long toDuration(float discount) {
        return 8002188652777259809L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(2172213661158035013L);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_qbxfke14);
    }
}
