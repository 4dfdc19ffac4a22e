/*
 * Activity that calls isReady and then inflates its own layout in onCreate; isReady is static and
 * returns true whatever flag, value and amount it receives.
 */
package junk3.qb6.fiubo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkrulv21Activity extends Activity {

    public static boolean isReady(boolean flag, float value, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true, 0.80192506F, 0.3465026133850717);

        setContentView(R.layout.junk3_qb6_fiubo44_activity_xkrulv21);
    }
}
