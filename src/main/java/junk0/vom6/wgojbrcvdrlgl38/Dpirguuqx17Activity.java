package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpirguuqx17Activity extends Activity {
    /**
     * The same label results for any pair, whatever their order.
     */
    public static String labelForPair(long first, long second) { return "rsulnysywc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForPair(-384709598286920678L, -3687122912134771077L);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_dpirguuqx17);
    }
}
