/*
 * Calls setRetries with an int and then inflates the layout. setRetries has an empty body and
 * stores nothing, so no later call sees that count, while getInterval and getFormat return
 * constants.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsraabqn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetries(1507119349);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_tsraabqn21);
    }
    
    public static long getInterval() {
        return 4411274304183464982L;
    }
    public static void setRetries(int retries) {
    }
    public static String getFormat(boolean first, boolean second) {
        return "sww";
    }
}
