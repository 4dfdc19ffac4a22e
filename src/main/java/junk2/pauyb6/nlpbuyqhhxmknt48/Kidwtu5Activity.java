/*
 * On creation, calls isOpen, ignores the boolean, then sets the layout; dispatchAction has an
 * empty body and the other static helpers each return a constant.
 */
package junk2.pauyb6.nlpbuyqhhxmknt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kidwtu5Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_pauyb6_nlpbuyqhhxmknt48_activity_kidwtu5);
    }
    public static void dispatchAction(String key,float weight,int id) {
    }
    public static long gaugeSpan(int id,double threshold,float score) {
        return 162224589007466889L;
    }
    public static String labelFor(float intensit) {
        return "tnt";
    }
    /**
     * Any label, null or empty, yields the same double because the text is never read.
     */
    public static double weighText(String label) {
        return 0.33065368320366395;
    }
    public static boolean isOpen() {
        return true;
    }
    
}
