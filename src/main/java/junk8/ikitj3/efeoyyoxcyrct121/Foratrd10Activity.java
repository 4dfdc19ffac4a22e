/*
 * Calls a code helper returning a fixed string before inflating the layout; the reset and priority
 * helpers are likewise independent of input and state.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foratrd10Activity extends Activity {
    public static String getCode(long num, float opacity, float sizeFactor, long offset) {
        return "vehqlfv";
    }

    public static void resetState() {
    }

    public static int getPriority() {
        return 950488295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode does not read the two longs or the two floats.
        getCode(-5899210660299212218L, 0.58298117F, 0.6746807F, -5863252868910323286L);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_foratrd10);
    }
}
