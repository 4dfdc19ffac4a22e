/*
 * Shows a fixed layout when created, after ratioOf, which returns the same double for any stamp,
 * so the large stamp passed has no effect.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlfjueir11Activity extends Activity {
    public static double ratioOf(long stamp) {
        return 0.4751074540150566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1501501267421181296L);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_nlfjueir11);
    }
}
