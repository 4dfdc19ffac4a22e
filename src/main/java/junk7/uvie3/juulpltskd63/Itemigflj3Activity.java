/*
 * Shows one screen from its layout after calling mapFlag and discarding its int.
 */
package junk7.uvie3.juulpltskd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itemigflj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlag(true);
        setContentView(R.layout.junk7_uvie3_juulpltskd63_activity_itemigflj3);
    }

    public static int mapFlag(boolean strict) {
        return 1205605600;
    }

    /**
     * The body is empty, so any index, ratio or limit, including NaN, leaves nothing changed.
     */
    public static void storeVector(float index, float ratio, float limit) {
    }
}
