/*
 * Makes one lookupIdentifier call before inflating its layout; the fixed long it returns is not
 * used.
 */
package junk5.oex9.vhmolrk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsvys3Activity extends Activity {
    /**
     * Returns the same long for any name and value, null name included.
     */
    public static long lookupIdentifier(String name, double value) {
        return 1478556760964469893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsvys3Activity.lookupIdentifier("sklauw", 0.10105913798412036);
        setContentView(R.layout.junk5_oex9_vhmolrk102_activity_fsvys3);
    }
}
