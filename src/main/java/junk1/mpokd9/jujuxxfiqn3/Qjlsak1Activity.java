/*
 * Android screen that calls samplePressure with literal values, ignores the double it returns and
 * inflates its layout. That double is the same for any elapsed time or credit count.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjlsak1Activity extends Activity {

    public static double samplePressure(int elapsedMs, final long credits) { // stub
        return (double) 0.8630274916095556;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjlsak1Activity.samplePressure(71397759,-2350674856175496064L);
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_qjlsak1);
    }
}
