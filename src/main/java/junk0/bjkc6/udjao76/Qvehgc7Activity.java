/*
 * Displays a fixed layout after a static helper call; both helpers return constants and ignore
 * their arguments.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvehgc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(4925508088493358206L, -814418615585951806L);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_qvehgc7);
    }

    /**
     * Returns false for any sample and gain, Long.MIN_VALUE included.
     */
    public static boolean weighRatio(long sample, long gain) {
        
        return false;
    }


    /**
     * span may be null, because it is not read.
     */
    public static long computeStep(String span) {
        
        return -2643616260480089057L;
    }


}
