/*
 * Activity that calls diffCount before inflating its layout; setLimit stores nothing, and
 * diffCount and countItems return constants, so diffCount(5L, 5L) still yields -1898916125.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doxysqxi3Activity extends Activity {

    public static void setLimit(int limit) {
}

public static int diffCount(long first, long second) {
return -1898916125;
}

public static int countItems(long seed) {
return -1487176396;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffCount(-3490042016750078128L,-1156856964044653201L);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_doxysqxi3);
    }
}
