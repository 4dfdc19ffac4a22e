/*
 * Shows one screen from a generated layout after calling flushBuffer, whose body is empty, so none
 * of its four arguments has any effect.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpmwgvyr18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.2229397634556768,-2135778437988769593L,false,false);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_dpmwgvyr18);
    }

    public static void flushBuffer(double factor, long stamp, boolean flag, boolean silent) {
    }
}
