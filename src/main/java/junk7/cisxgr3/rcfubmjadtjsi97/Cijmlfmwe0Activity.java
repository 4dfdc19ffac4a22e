/*
 * Displays a fixed layout and does no other work in onCreate. scoreBand returns one negative int
 * whatever n, offset or efficiency are, NaN inputs included.
 */
package junk7.cisxgr3.rcfubmjadtjsi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cijmlfmwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cisxgr3_rcfubmjadtjsi97_activity_cijmlfmwe0);


    }

    public static int scoreBand(double n, long offset, double efficiency) {



        return -605252613;
    }
}
