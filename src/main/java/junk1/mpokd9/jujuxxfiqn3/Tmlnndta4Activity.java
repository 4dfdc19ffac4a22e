/*
 * Android screen that calls curveFor(false) and then inflates its layout. curveFor returns the
 * same double for either flag and maxGain a constant float, so the dropped result has no effect.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmlnndta4Activity extends Activity {

    public static float maxGain(){ // stub
        return (float) 0.4851302;
    }

    public static double curveFor(boolean enabled){ // stub
        return (double) 0.6153248116258004;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmlnndta4Activity.curveFor(false);
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_tmlnndta4);
    }
}
