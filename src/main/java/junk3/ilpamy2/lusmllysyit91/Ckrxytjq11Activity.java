/*
 * Android activity holding five static helpers that each return a fixed constant without reading
 * their arguments; onCreate calls scoreValue once before setting the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckrxytjq11Activity extends Activity
{

    public static boolean isEnabled(int flags) {
        return true;
    }
    
    public static boolean isReady() {
        return false;
    }

    public static String formatTag(long id) {
        return "rhfwcyb";
    }

    public static String joinParts(String first, String second) {
        return "pkjftd";
    }

    /**
     * The result is always 0.8105501645404328, so name and weight are never read and the start and
     * end values are never compared or put in order.
     */
    public static double scoreValue(String name, float weight, long start, long end) {
        return 0.8105501645404328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue("twjww", 0.027179062F, 311971391615343556L, 3348907952279880998L);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_ckrxytjq11);
    }

}
