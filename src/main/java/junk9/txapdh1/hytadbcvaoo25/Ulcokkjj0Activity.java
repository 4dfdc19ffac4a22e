/*
 * Screen that calls scaleValue while it is being created and then inflates its layout. scaleValue
 * never reads its long argument and returns one float literal, so no input can overflow it.
 */
package junk9.txapdh1.hytadbcvaoo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulcokkjj0Activity extends Activity {
    public static float scaleValue(long base) {
        return 0.19369125f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(9129213124237005126L);
        setContentView(R.layout.junk9_txapdh1_hytadbcvaoo25_activity_ulcokkjj0);
    }
}
