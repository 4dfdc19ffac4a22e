/*
 * Inflates its layout after calling measureFloat with literal arguments; measureFloat and
 * checkFlag return constants without reading count, scale, name or value.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyqgysurf22Activity extends Activity {
    public static float measureFloat(int count, float scale, String name) {
        return 0.4650941F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(-377817396, 0.7451536F, "vacvepe");
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_tyqgysurf22);
    }

    /**
     * True for any count, scale and value.
     */
    public static boolean checkFlag(int count, float scale, long value) {
        return true;
    }
}
