/*
 * Screen that calls scaleSample with literal window, clock and slot values, ignores the float it
 * returns, then sets its layout.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sibav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleSample(-1729727524, -4070904425819228018L, 3332651363647445782L);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_sibav3);
    }

    public static float scaleSample(int window, long clock, long slot) {
        return 0.09688723F;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long baseOffset() {
        return 693152957093198128L;
    }


}
