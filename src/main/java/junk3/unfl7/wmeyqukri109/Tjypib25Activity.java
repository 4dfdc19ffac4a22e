/*
 * An Android screen that sets its layout and then calls accept with a rate and a seed.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjypib25Activity extends Activity {
    public static void pulse(double rate) { }
    public static boolean accept(double rate, long seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_tjypib25);
        // accept returns false for every rate and seed, and it runs only after the layout is in
        // place.
        accept(0.035044323620043616, -5585943622507451139L);
    }
}
