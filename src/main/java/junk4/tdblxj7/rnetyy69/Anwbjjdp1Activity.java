/*
 * Inflates its layout on creation after calling computeStamp and dropping its result; computeStamp
 * returns a fixed long whatever its inputs, and recordMessage does nothing.
 */
package junk4.tdblxj7.rnetyy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anwbjjdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1330226616, "ivio", 1743246014);
        setContentView(R.layout.junk4_tdblxj7_rnetyy69_activity_anwbjjdp1);
    }

    public static long computeStamp(int current, String target, int hash) {
        return 5024300373707706045L;
    }
    public static void recordMessage(String next) {

    }
}
