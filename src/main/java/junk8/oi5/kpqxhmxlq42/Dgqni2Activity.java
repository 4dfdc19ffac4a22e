/*
 * Sets one layout after calling readWeight, whose constant result is dropped.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqni2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readWeight(-1705312459);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_dgqni2);
    }

    /**
     * Any index, negative ones too, gives the same float.
     */
    public static float readWeight(int index) {
        return 0.3672446F;
    }

}
