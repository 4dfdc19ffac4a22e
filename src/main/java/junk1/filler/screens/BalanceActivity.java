/*
 * Shows one screen after calling getBalance, whose constant result is discarded; both static
 * helpers return fixed doubles whatever arguments they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but has no effect on the layout.
        getBalance(0.8273729496402844);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_xxexoi8);
    }

    static public double getVolume(boolean muted, long level, double gain) {
        return 0.1595326607808013;
    }

    static public double getBalance(double amount) {
        return 0.024542214242268656;
    }
}
