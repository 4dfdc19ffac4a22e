/*
 * Screen that sets its layout, then calls isExpired and discards the boolean it returns.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nshuqb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_nshuqb1);

        isExpired(4625531286548632310L);
    }

    /**
     * Returns false for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }


}
