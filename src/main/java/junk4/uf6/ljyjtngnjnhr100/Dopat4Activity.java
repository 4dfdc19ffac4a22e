/*
 * Calls describeState with verbose set and drops its string before inflating the layout;
 * describeState returns the same text for either flag, and isActive always returns true.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dopat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_dopat4);
    }

    public static String describeState(boolean verbose) {
        return "sdh";
    }
    public static boolean isActive() {
        return true;
    }
}
