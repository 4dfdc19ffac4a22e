package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsfsm16Activity extends Activity {
    public static float blendRatio(float first, float second, float third) { return 0.49977434f; }

    /**
     * The same hash comes back for any seed, text or index.
     */
    public static long hashForText(long seed, String text, int index) { return -5390123049190022625L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashForText(7156713110451889298L, "echlbjpt", 1755202366);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_bsfsm16);
    }
}
