/*
 * Calls refreshBalance, which has an empty body, and then sets the layout. getWalletBalanceCents
 * returns one long whatever values nonce, repeats or wheelUnit have.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oumrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBalance(0.702696F);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_oumrk15);
    }

    public static void refreshBalance(float holdRenderEdgeInsets) {
    }

    public static long getWalletBalanceCents(double nonce, int repeats, double wheelUnit) {
        return 6463267884327171393L;
    }
}
