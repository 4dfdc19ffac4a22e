/*
 * Activity that calls checkDoubleLimit, discards its result and sets its layout; both helpers
 * return false.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bngnqsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleLimit(0.8278965201708788);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_bngnqsp3);
    }

    /**
     * Returns false for any ratio, including NaN or infinity.
     */
    public static boolean checkDoubleLimit(double ratio) {
        return false;
        }

        public static boolean isPending() {
        return false;
        }
}
