/*
 * Inflates its layout on creation, then calls getHint, which returns a constant string whatever
 * its flag is. setMuted has an empty body and changes nothing.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctiubhbm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_ctiubhbm19);
        getHint(true);
    }
    
    public static String getHint(boolean flag) {
        return "ehjcdamcm";
    }
    public static void setMuted(boolean muted) {
    }
}
