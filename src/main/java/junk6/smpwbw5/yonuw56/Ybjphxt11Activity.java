/*
 * Activity that sets its layout, then calls isFlagged and ignores the answer.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybjphxt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_ybjphxt11);
         isFlagged();
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isFlagged() {return false;}
}
