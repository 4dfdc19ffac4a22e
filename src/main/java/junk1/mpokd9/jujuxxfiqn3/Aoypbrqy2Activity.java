/*
 * Android screen that calls prepareState before inflating its layout. prepareState and recordEvent
 * have empty bodies and nextToken returns one constant long, so repeated calls produce no new
 * tokens and keep no state.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoypbrqy2Activity extends Activity {

    public static void recordEvent(String session, final long offsetMs, int count) { // stub
        
    }

    public static void prepareState() { // stub
        
    }

    public static long nextToken(){ // stub
        return (long) 1412738949787520617L;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aoypbrqy2Activity.prepareState();
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_aoypbrqy2);
    }
}
