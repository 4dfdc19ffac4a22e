/*
 * Activity that calls readToken with a fixed int before inflating its layout. readToken ignores
 * its argument and returns a constant long, which onCreate discards.
 */
package junk4.vkc7.lqfxl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iogvpgxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(168420917);
        setContentView(R.layout.junk4_vkc7_lqfxl40_activity_iogvpgxb1);
    }

    public static long readToken(int value) {
        return 7489958231165143164L;
    }

}
