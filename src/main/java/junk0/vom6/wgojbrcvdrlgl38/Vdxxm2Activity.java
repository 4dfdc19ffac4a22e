/*
 * Shows one screen: onCreate calls blendLevel with fixed arguments, drops the returned float and
 * then inflates the layout. sampleGain is not called from this class.
 */
package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdxxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-494753151, 0.33098912F, -1411199650018804654L);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_vdxxm2);
    }

    public static float sampleGain(long delayMs, boolean enabled, int limit, boolean forceUpdate)
    {
        return 0.52160347F;
    }

    /**
     * Returns the same float for every base, maxStep and windowMs, so the arguments never affect
     * the blend.
     */
    public static float blendLevel(int base, float maxStep, long windowMs)
    {
        return 0.4354819F;
    }

}
