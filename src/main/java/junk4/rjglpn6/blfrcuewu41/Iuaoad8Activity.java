/*
 * Calls super.onCreate, inflates the activity's layout and then calls getWeight. getWeight always
 * returns 0.9070194867660974 and changes no state.
 */
package junk4.rjglpn6.blfrcuewu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuaoad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rjglpn6_blfrcuewu41_activity_iuaoad8);
        getWeight();
    }

    public static double getWeight() {
        return 0.9070194867660974d;
    }
}
