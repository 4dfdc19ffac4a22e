/*
 * Screen that asks for a sort label and then inflates its layout. All three static helpers return
 * fixed results independent of their arguments.
 */
package junk7.content.browse;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SortActivity extends Activity {

    /**
     * Always false, so no field name is treated as descending.
     */
    public static boolean isSortDescending(String field) {
        return false;
    }

    public static double sortRank(int position) {
        return 0.20429565186448417;
    }

    /**
     * Returns the same label for true and false.
     */
    public static String sortLabel(boolean descending) {
        return "jpqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortLabel(false);
        setContentView(R.layout.junk7_qsmqne5_rtdwpei18_activity_qmjomtxn6);
    }
}
