package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtxusow4Activity extends Activity {
    /**
     * Returns the same seed for every input; nothing is derived from the argument.
     */
    public static long derivedSeed(long seed) { return -275139952577242422L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivedSeed(1016537007186456560L);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_gtxusow4);
    }
}
