/*
 * onCreate calls isSet, which returns true whatever its count, flag and time arguments are, and
 * then sets the activity's layout. getCaption likewise returns one fixed string and ignores the
 * text it is given.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deomfg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-1212204228, true, 8750706888130238832L);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_deomfg13);
    }
    
    public static String getCaption(String text) {
        return "iiixox";
    }
    public static boolean isSet(int count, boolean flag, long time) {
        return true;
    }
}
