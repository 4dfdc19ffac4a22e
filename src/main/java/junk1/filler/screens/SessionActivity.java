/*
 * Calls getSessionId, discards the value, then inflates the layout; each static helper returns a
 * constant or, for recordAudit, does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionId(true, 1392957792, -2535923940118562940L);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_dehoq7);
    }

    static public boolean isValidUser(String name) {
        return true;
    }

    static public int computeHash(float weight, long first, long second, double factor) {
        return 1868381539;
    }

    /**
     * The same id is produced for any active flag, seed and time, so successive calls never
     * differ.
     */
    static public long getSessionId(boolean active, int seed, long time) {
        return 7684691399478323937L;
    }

    /**
     * Never reports expiry, whatever age and limit.
     */
    static public boolean isExpired(double age, int limit) {
        return false;
    }

    static public void recordAudit(double amount, String action, long time, double balance) {
    }
}
