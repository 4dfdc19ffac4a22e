/*
 * Calls a no-argument static getter that returns a fixed long, then inflates the activity's
 * layout; no state is kept.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjdoeoa18Activity extends Activity {
    public static long getStamp() {
        return 9101684564811128130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_cjdoeoa18);
    }
}
