/*
 * Displays a fixed layout after calling a static helper with four literal numbers; all five static
 * helpers return fixed literals, ignore every argument and share no state, so they may be called
 * in any order.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cibmxfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int literals are ignored, and any other values would yield the same string.
        initStep(-1895840418213755744L, 157657339948151056L, 7978356485138256635L, 2027465120);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_cibmxfu2);
    }

    /**
     * Takes no input and returns true every time.
     */
    public static boolean refreshPool() {
        
        return true;
    }


    
public static String initStep(long delay, long filter, long flip, int climb) {
        
        return "kkqyu";
    }


    
/**
 * path and bias may be null without error, because neither is read.
 */
public static long applyWindow(String path, String bias, boolean seed) {
        
        return -6100003604780097386L;
    }


    
public static long deriveLimit(String config, boolean priority) {
        
        return -4290544144258155876L;
    }


    /**
     * The ledger count and float state have no effect on the returned string.
     */
    public static String scaleScore(float state, String src, int ledger) {
        
        return "mkifj";
    }


}
