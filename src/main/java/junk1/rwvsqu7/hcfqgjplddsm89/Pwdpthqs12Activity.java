/*
 * Calls readTag with two longs and a double, drops the returned string, then inflates the layout.
 * isEnabled returns false for all inputs, including NaN.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwdpthqs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(2615184895606630836L, -3969413251206546677L, 0.6982987287852395d);

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_pwdpthqs12);
    }



    static public boolean isEnabled(double stamp, double count) {
        return false;
    }

    static public String readTag(long level, long factor, double ratio) {
        String value = "qak";
        return value;
    }
}
