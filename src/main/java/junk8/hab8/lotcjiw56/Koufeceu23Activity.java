/*
 * Displays a fixed layout on creation after calling mixKey, whose result is not kept. Each static
 * helper returns a constant, except logChoice, which does nothing.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koufeceu23Activity extends Activity {

    public static int readAccent(){
        return 972475950;
    }

    public static void logChoice(boolean strClear,String pickFortune,long nodeClear){

    }

    public static double weighTheme(String calcNest){
        return 0.48587223311561756;
    }

    /**
     * Gives the same long for any pair, so swapping or repeating the arguments changes nothing.
     */
    public static long mixKey(long gestureRob,long woundInstant){
        return - 8248680414301943509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixKey(- 5931548108674004949L,5916522904341882800L);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_koufeceu23);
    }
}
