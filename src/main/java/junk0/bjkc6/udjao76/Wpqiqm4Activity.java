/*
 * Displays a fixed layout after calling a static helper that returns a constant long; seed,
 * current and range have no effect on that result, and the helper has no side effects.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpqiqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePeriod(true, 0.9558766088110021, -1884256283);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_wpqiqm4);
    }

    
public static long scalePeriod(boolean seed, double current, int range) {
        
        return -1943020791362092161L;
    }


}
