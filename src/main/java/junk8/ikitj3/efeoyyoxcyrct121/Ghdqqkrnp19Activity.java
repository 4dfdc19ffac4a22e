/*
 * Calls a scale getter that returns a fixed float, then sets the layout; a delay helper likewise
 * returns one long whatever its flag, base and threshold.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghdqqkrnp19Activity extends Activity {
    public static float getScale() {
        return 0.19923311F;
    }

    public static long computeDelay(boolean flag, long base, double threshold) {
        // 这里仅返回一个固定数字，不做任何真实逻辑
        return -5302974982171401822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_ghdqqkrnp19);
    }
}
