/*
 * Calls checkMatch, discards its false result, then sets a single layout. Both helpers return
 * constants and do not read their arguments.
 */
package junk0.dlv5.kdjhnisbruouwv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsrqbol3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("gnfy", "nmv", -183964790441637744L);
        this.setContentView(R.layout.junk0_dlv5_kdjhnisbruouwv7_activity_hsrqbol3);
    }
    
    public static String buildHeader(final long first, final long second, final int count) {
        return "tkbkxdhnl";
    }
    
    /**
     * Returns false even when first and second are equal strings, because neither is compared.
     */
    public static boolean checkMatch(final String first, final String second, final long stamp) {
        return false;
    }
}
