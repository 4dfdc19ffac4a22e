/*
 * On creation, calls drawBars, whose body is empty, then inflates the layout; the other helpers
 * return constants, so nowStamp gives the same long on each call.
 */
package junk2.pauyb6.nlpbuyqhhxmknt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slwfu0Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBars(0.11504537439297591,0.8229060667142114);
        setContentView(R.layout.junk2_pauyb6_nlpbuyqhhxmknt48_activity_slwfu0);
    }
    public static long readOffset(int limit,String label,int threshold) {
        return 7435783410867973533L;
    }
    public static boolean isLive() {
        return true;
    }
    public static long nowStamp() {
        return -7042821153437225683L;
    }
    /**
     * Draws nothing and changes no state.
     */
    public static void drawBars(double ratio,double scale) {
    }
    
}
