/*
 * Activity whose onCreate calls prepareState before setting its content view. Both static helpers
 * have empty bodies and keep no state.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbxcf10Activity extends Activity {
    public static void handleTick(int tick) {  }
    public static void prepareState() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); prepareState();  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_fbxcf10);
    }
}
