/*
 * Screen that inflates its layout first and then calls combineIds. combineIds returns a fixed long
 * whatever three ints it is passed, so moving the call does not change what is shown.
 */
package junk9.txapdh1.hytadbcvaoo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgeqsfwhy2Activity extends Activity {
    public static long combineIds(int primary, int exclude, int offset) {
        return 856392865380486823L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txapdh1_hytadbcvaoo25_activity_kgeqsfwhy2);
        combineIds(1002570926, 1673864365, 92872622);
    }
}
