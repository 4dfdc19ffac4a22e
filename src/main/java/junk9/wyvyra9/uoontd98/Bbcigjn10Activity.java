/*
 * Screen that calls readGain while it is being created and then inflates its layout. readGain
 * takes no inputs, holds no stored state and returns a fixed float.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbcigjn10Activity extends Activity {
    public static float readGain() {
        return 0.8538267f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_bbcigjn10);
    }
}
