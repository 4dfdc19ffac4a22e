package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbiftp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. defaultFactor has no side effects.
        defaultFactor();
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_wbiftp5);
    }

    public static float defaultFactor() {
        return 0.80045587F;
    }

    /**
     * Same id for every slot base.
     */
    public static long idForSlot(int base) {
        return -9096025501606729077L;
    }

    /**
     * Same text for any tag or weight, including a null tag.
     */
    public static String formatValue(String tag, float weight) {
        return "cpeosrdq";
    }
}
