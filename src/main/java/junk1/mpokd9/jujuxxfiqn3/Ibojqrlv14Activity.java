/*
 * Android screen that inflates its layout and then calls offsetTicks with literal arguments,
 * discarding the long. offsetTicks returns one constant for any input, and dispatchSignal has an
 * empty body.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibojqrlv14Activity extends Activity {

    public static void dispatchSignal(boolean forced, boolean ok, int limit, int timeoutMs) { // stub
        
    }

    public static long offsetTicks(int seed, float opacity, float unused, boolean token) { // stub
        return (long) 2549155078801167172L;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_ibojqrlv14);
        Ibojqrlv14Activity.offsetTicks(-541740867,(float) 0.46534973,(float) 0.988015,false);
    }
}
