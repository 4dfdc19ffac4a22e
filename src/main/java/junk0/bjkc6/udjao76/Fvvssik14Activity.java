/*
 * Shows a fixed layout; onCreate calls no helper here, and the four static helpers return literal
 * strings, ints and floats regardless of input.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvvssik14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_fvvssik14);
    }

    /**
     * extra is not read, so null yields the same string.
     */
    public static String formatName(String extra) {
        
        return "payxgnve";
    }


    /**
     * Returns one int for any gain and rate.
     */
    public static int readWeight(boolean gain, int rate) {
        
        return -1653743840;
    }


    
public static float loadOffset(String path, String mask) {
        
        return 0.379767F;
    }


    /**
     * None of the four numbers affects the result, including NaN or overflowed values.
     */
    public static int mapThreshold(double queue, float bias, double threshold, long rank) {
        
        return 1643615071;
    }


}
