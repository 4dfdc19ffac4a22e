/*
 * Inflates one layout, then calls prepareState, which has an empty body. readCount returns the
 * same fixed int every time and holds no state.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgvvrxc18Activity extends Activity {

    public static int readCount () {
        return 1173085320;
    }

    public static void prepareState () {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_bfgvvrxc18);
        prepareState();
    }

}
