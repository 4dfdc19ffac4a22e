/*
 * Calls clearPending before inflating its layout. clearPending and setPaused have empty bodies and
 * so change no state, while getDelta and getGlow return fixed floating-point values whatever
 * arguments they get.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdwfn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_sdwfn9);
    }
    
    public static double getDelta() {
        return 0.025409147987262126;
    }
    public static void setPaused(boolean paused) {
    }
    public static void clearPending() {
    }
    public static float getGlow(int count, boolean flag) {
        return 0.009854555F;
    }
}
