/*
 * Activity that sets its layout, then calls sumTotal and drops the result.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meokq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_meokq9);
         sumTotal("brditcdypm",-2119710137,0.5946197385062546);
    }

    /**
     * No argument is read, so the negative count passed in cannot overflow anything.
     */
    public static int sumTotal(String text, int count, double value) {return (423324623);}
}
