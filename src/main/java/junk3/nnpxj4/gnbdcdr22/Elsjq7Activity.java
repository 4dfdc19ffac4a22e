/*
 * Shows one screen from a generated layout; onCreate first calls calcYield, which returns one
 * fixed double and reads none of its bias, count, ratio or stamp arguments.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elsjq7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcYield(0.15044814F,1689400845,0.6614362183148794,3080270569924266271L);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_elsjq7);
    }

    public static double calcYield(float bias, int count, double ratio, long stamp) {
        return 0.4323063000913452;
    }
}
