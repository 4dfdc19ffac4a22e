/*
 * Calls applyReset before setting the layout; applyReset and clearState both have empty bodies, so
 * neither changes any state.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfnsu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset(-369526371, 395702393895828447L, -2744686758781544463L, true);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_xfnsu21);
    }
    public static void applyReset(int threshold, long tag, long gain, boolean value) {
    }
    /**
     * The class declares no fields, and this method's body is empty.
     */
    public static void clearState() {
    }
}
