/*
 * Shows one layout after calling nameFor with a negative count; nameFor, offsetBy and titleOf each
 * return a literal and read none of their parameters, so any argument gives the same result.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oenuayfim12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oenuayfim12Activity.nameFor(-609342761);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_oenuayfim12);
    }
    public static String nameFor(int count) {
        return "hsiigiic";
    }
    public static float offsetBy(float value, boolean flag, boolean flag2) {
        return 0.9001756F;
    }
    public static String titleOf(float value, int count, long id) {
        return "oscjrgnfu";
    }
}
