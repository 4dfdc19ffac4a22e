/*
 * Shows one screen from a generated layout, then calls isStale, which always answers false and has
 * no side effects.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofrrgrsan8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_ofrrgrsan8);
        isStale();
    }

    public static boolean isStale() {
        return false;
    }
}
