/*
 * Screen that calls mixSeed with fixed long and float arguments before inflating its layout,
 * ignoring the result; mixSeed and sumPair each return a literal and do no arithmetic on their
 * parameters.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otrlkq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-9176911680371677804L, 0.7092759F, 7446728643342661156L);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_otrlkq10);
    }

    public static int sumPair(long threshold, long die) {
        return 616755969;
    }

    public static long mixSeed(long threshold, float msg, long limit) {
        return 7717817130237033006L;
    }
}
