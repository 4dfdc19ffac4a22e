/*
 * Activity that calls readLimit before setting its layout and keeps no result; each helper returns
 * a fixed number.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlipe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readLimit();
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_rlipe18);
    }

    public static int readCount() {return (81812586);}
    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long computeDuration(boolean flag) {return (-6975918226916725603L);}
    public static int readLimit() {return (-1011788483);}
}
