/*
 * Android activity whose onCreate calls computeScore, discards the int it returns and then
 * inflates its layout. Each static helper ignores its inputs, and applyTheme returns without
 * acting.
 */
package junk3.vklqyn2.bdbix24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfnuof0Activity extends Activity {

    public static int computeScore(float base, int factor) {
        return 88730240;
    }

    public static void applyTheme(boolean dark, float bias) {
    }

    public static long computeToken(int offset, double seed, long nonce) {
        return 8154804736888502794L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.25832886F, 1736743440);
        setContentView(R.layout.junk3_vklqyn2_bdbix24_activity_qfnuof0);
    }
}
