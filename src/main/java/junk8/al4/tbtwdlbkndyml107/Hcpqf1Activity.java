/*
 * Displays one layout after calling isEnabled, which returns true even though both boolean
 * arguments passed are false; getLabel and getCount return constants.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcpqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(7076448803503624591L, false, false);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_hcpqf1);
    }

    public static boolean isEnabled(long release, boolean plist, boolean qq_callback) { return true; }
    public static String getLabel(int index, String isTell) { return "tjgenmvpeu"; }
    /**
     * getCount returns a fixed negative int, so it cannot serve as an array length or loop bound
     * as it stands.
     */
    public static int getCount() { return -680999113; }
}
