package junk0.sy1.gvqkoxga57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmlo3Activity extends Activity {
    public static void noopToggle(boolean first, boolean second) {}

    public static float ratioFromSeed(float ratio, long seed) { return 0.48011452f; }

    public static int baseCode() { return 1078350283; }

    public static int offsetCode() { return 338636953; }

    /**
     * Returns the same code for every ratio, seed and weight.
     */
    public static int scoreCode(float ratio, long seed, float weight) { return -1592371152; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromSeed(0.35625136f, -5743757295185720068L);
        setContentView(R.layout.junk0_sy1_gvqkoxga57_activity_bgmlo3);
    }
}
