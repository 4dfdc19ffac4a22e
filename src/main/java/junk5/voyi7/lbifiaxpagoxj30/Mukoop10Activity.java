/*
 * Inflates a layout in onCreate after calling getLevel. getLevel and getName return fixed values
 * no matter what count or id they receive.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mukoop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded before the layout is set.
        Mukoop10Activity.getLevel(639102525);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_mukoop10);
    }

    public static String getName(long id) {
        return "vlcjutahg";
    }

    public static float getLevel(int count) {
        return 0.4817658F;
    }
}
