package junk0.tvg6.bqevnxpxkkgp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtqulyyy3Activity extends Activity {
    public static String keyLabel(float ratio, long seed, boolean first, boolean second) { return "ehlgl"; }

    public static double levelValue(int index) { return 0.2950658244656552; }

    /**
     * Same code for any index and seed pair.
     */
    public static int slotCode(int index, long seed) { return -588978478; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(0.5304766f, 1202932951014718436L, true, true);
        setContentView(R.layout.junk0_tvg6_bqevnxpxkkgp67_activity_rtqulyyy3);
    }
}
