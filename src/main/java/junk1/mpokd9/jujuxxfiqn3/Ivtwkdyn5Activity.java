/*
 * Android screen that calls weightFor(false), drops the double it returns, which is the same for
 * either flag value, and inflates its layout.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivtwkdyn5Activity extends Activity {

    public static double weightFor(boolean err){ // stub
        return (double) 0.9296798341287273;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivtwkdyn5Activity.weightFor(false);
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_ivtwkdyn5);
    }
}
