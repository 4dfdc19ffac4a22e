/*
 * Shows one screen from its layout after calling ratioOf with two fixed longs and discarding the
 * result. Three helpers have empty bodies and the other two return constants, so no call changes
 * any state.
 */
package junk7.uvie3.juulpltskd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkykstv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-3183001654186068998L, 7489549416855751204L);
        setContentView(R.layout.junk7_uvie3_juulpltskd63_activity_lkykstv1);
    }

    public static void recordSpan(double detail, float delta) {
    }

    public static void clearState() {
    }

    public static void emitPulse(double weight, boolean strict, int index, int count) {
    }

    /**
     * The result does not depend on weight or limit, so a zero limit causes no division error.
     */
    public static float ratioOf(long weight, long limit) {
        return 0.13322026f;
    }

    public static String labelFor(boolean silent, double detail, double weight, long weight2) {
        return "vlhpfcgef";
    }
}
