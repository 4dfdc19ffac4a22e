/*
 * Activity whose onCreate only inflates its layout; its five static helpers ignore their arguments
 * and hold no state, so pickIndex(true, 2f) gives 923372394, just as any other call does.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueffntpf23Activity extends Activity {

    public static int pickIndex(boolean flag, float factor) {
return 923372394;
}

public static float offsetFor(boolean flag) {
return 0.36009967f;
}

public static double blendWeight(float first, float second) {
return 0.6663937420579242;
}

public static float measureGap(String first, String second, boolean flag, boolean otherFlag) {
return 0.13944721f;
}

/**
 * Its body is empty, so a call has no effect.
 */
public static void reset() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_ueffntpf23);
    }
}
