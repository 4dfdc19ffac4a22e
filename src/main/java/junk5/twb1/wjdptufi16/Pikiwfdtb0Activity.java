/*
 * Calls canWithdraw once with literal arguments and then inflates its layout; its five static
 * helpers hold no state and each returns one fixed literal.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pikiwfdtb0Activity extends Activity {
    public static int balanceCents() {
        return 2087811003;
    }

    public static int pendingCount(boolean flag) {
        return 1171306614;
    }

    public static long transferId(float ratio, int first, int second) {
        return 3446125894326824212L;
    }

    public static long lastSync() {
        return 4591855249773294223L;
    }

    /**
     * Returns false for any amount, negative ones included, so the answer never depends on
     * balanceCents.
     */
    public static boolean canWithdraw(int amount, double value, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pikiwfdtb0Activity.canWithdraw(-26836784, 0.8611788338503217, -2590649258087160462L);
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_pikiwfdtb0);
    }
}
