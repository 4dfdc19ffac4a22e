package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eosqbcbuk7Activity extends Activity {
    /**
     * Reports false for every combination of flags, seed and limit.
     */
    public static boolean isGateOpen(boolean first, long seed, boolean second, long limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen(false, -951059261606730203L, true, -3418342122075873377L);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_eosqbcbuk7);
    }
}
