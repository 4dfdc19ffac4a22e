/*
 * Shows its layout after calling computeDouble, which returns a constant; the remaining static
 * helpers either return literals that ignore their parameters or have empty bodies, and none holds
 * state.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysfoivdp21Activity extends Activity {
    public static double computeDouble() {
        return 0.8162074323326104;
    }

    public static long computeLong(boolean flag, boolean second) {
        return -1922186235575212236L;
    }

    public static String buildText(boolean flag, String name, boolean second, int count) {
        return "unwrpuvx";
    }

    public static void runTask() {
    }

    /**
     * Empty body, so any count, scale or ratio is accepted and nothing happens.
     */
    public static void runAction(int count, double scale, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_ysfoivdp21);
    }
}
