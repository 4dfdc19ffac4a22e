package junk0.sy1.gvqkoxga57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubltosagy0Activity extends Activity {
    /**
     * Same label for every index, negative ones included.
     */
    public static String labelForIndex(int index) { return "wjyv"; }

    public static void noopConsume(long seed) {}

    public static int tickCount(float ratio, int index, float first, float second) { return 710826321; }

    public static String labelForSeed(float ratio, long seed, boolean enabled, float weight) { return "sff"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopConsume(848415318622913824L);
        setContentView(R.layout.junk0_sy1_gvqkoxga57_activity_ubltosagy0);
    }
}
