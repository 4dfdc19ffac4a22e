/*
 * Inflates one layout in onCreate. The readGain call before it returns a float that is thrown
 * away, and neither static helper touches instance or shared state.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcgoa3Activity extends Activity {

    public Gcgoa3Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_gcgoa3);
    }

    /**
     * Returns one fixed long; the three arguments are ignored.
     */
    public static long readSpan(long amount,double value,long otherAmount){

        return 8295422920309999573L;
    }

    public static float readGain(){

        return 0.04489118f;
    }
}
