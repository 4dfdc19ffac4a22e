/*
 * Inflates the layout first and then calls getSlot, whose result is dropped. getSlot returns a
 * large negative int and getHandle returns a negative long, and both stay the same regardless of
 * input, including null text.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahyvsq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_nahyvsq14);
        getSlot(0.84590566F, 0.14412671F, -3664081579098283582L);
    }
    
    public static long getHandle(float value, String text, double amount) {
        return -9014393507901720997L;
    }
    public static int getSlot(float first, float second, long time) {
        return -2147295767;
    }
}
