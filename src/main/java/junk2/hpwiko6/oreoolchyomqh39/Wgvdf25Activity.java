package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgvdf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always reports true and runs before the layout is set.
        isVisible();
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_wgvdf25);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * One offset for every slot base, negative or zero included.
     */
    public static long offsetForSlot(int base) {
        return 8059463344454967022L;
    }
}
