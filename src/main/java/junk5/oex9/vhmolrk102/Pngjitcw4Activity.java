/*
 * Calls buildVersion once with literal arguments and drops the string, then inflates its layout;
 * both static helpers return fixed strings.
 */
package junk5.oex9.vhmolrk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pngjitcw4Activity extends Activity {
    public static String buildVersion(float ratio, long stamp, int count, long extra) {
        return "lvmkv";
    }

    /**
     * year and value are not read, so no range on them matters.
     */
    public static String buildCopyright(int year, double value) {
        return "mrsojrij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pngjitcw4Activity.buildVersion(0.41270483f, 3922304644203850555L, 2114835251, 5099012854254724933L);
        setContentView(R.layout.junk5_oex9_vhmolrk102_activity_pngjitcw4);
    }
}
