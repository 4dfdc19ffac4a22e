/*
 * Calls formatSummary with literal arguments and drops the string before inflating the layout;
 * formatSummary returns the same text whatever count, detail flag or total it receives.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smhuwghn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-1436169686, false, 7378141452920934322L);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_smhuwghn16);
    }

    public static String formatSummary(int count, boolean detailed, long total) {
        return "xvcoj";
    }
}
