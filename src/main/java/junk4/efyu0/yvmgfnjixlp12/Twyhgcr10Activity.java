/*
 * On creation the screen computes an index offset for a fixed value and then inflates its layout;
 * the seed, acceptance, key and offset helpers share no state and return constants.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twyhgcr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOffset(0.48139846f);
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_twyhgcr10);
    }


    public static long seedFrom(boolean flag) {
        return 6642615330325374882L;
    }


    /**
     * Accepts every input, including a negative span and negative seconds.
     */
    public static boolean acceptsInput(boolean enabled, long seed, int span, int seconds) {
        return true;
    }


    public static String keyName(boolean active, long offset, long advance) {
        return "pdcawiv";
    }


    /**
     * The offset is negative for any value, so adding it to an index always lowers that index.
     */
    public static int indexOffset(float value) {
        return -52949717;
    }


}
