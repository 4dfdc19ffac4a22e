/*
 * On creation, calls isActive and discards its result, then inflates the layout; the helpers
 * return constants or, for flushBuffer, do nothing.
 */
package junk2.pauyb6.nlpbuyqhhxmknt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsopy3Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_pauyb6_nlpbuyqhhxmknt48_activity_jsopy3);
    }
    public static void flushBuffer(double level,float value) {
    }
    /**
     * Gives the same int for both flag values.
     */
    public static int mapFlag(boolean active) {
        return 397546920;
    }
    public static boolean isActive() {
        return true;
    }
    
}
