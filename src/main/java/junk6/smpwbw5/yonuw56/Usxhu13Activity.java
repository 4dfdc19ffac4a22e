/*
 * Activity that calls readTotal, drops the total, then sets its layout.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usxhu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readTotal();
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_usxhu13);
    }

    /**
     * Reads nothing; the total is one fixed int.
     */
    public static int readTotal() {return (-1392222921);}
}
