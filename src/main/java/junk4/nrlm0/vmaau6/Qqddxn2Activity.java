/*
 * Calls getOpacity with a long, a flag and a string, drops the float result, then sets the layout.
 * getTicket also returns a fixed long and never inspects its two strings, so null inputs are
 * accepted.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqddxn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(3030029039269575638L, false, "utfubrpr");
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_qqddxn2);
    }
    
    public static float getOpacity(long time, boolean flag, String text) {
        return 0.6884028F;
    }
    public static long getTicket(String first, String second) {
        return 5906533779412927104L;
    }
}
