/*
 * An Android screen that calls track before setting its layout. Its other helpers return a
 * constant or do nothing.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slheisde17Activity extends Activity {
    public static void track(double rate, String text) { }
    public static double sample() { return 0.5895259791391061; }
    public static void prepare() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // track has an empty body, so neither the rate nor the text passed here is recorded.
        track(0.12144687447221414, "qtlrrmbn");
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_slheisde17);
    }
}
