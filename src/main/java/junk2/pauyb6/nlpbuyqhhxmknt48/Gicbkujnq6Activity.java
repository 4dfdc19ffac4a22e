/*
 * On creation, calls isVisible and drops its boolean before inflating the layout; both static
 * helpers return fixed values.
 */
package junk2.pauyb6.nlpbuyqhhxmknt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gicbkujnq6Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_pauyb6_nlpbuyqhhxmknt48_activity_gicbkujnq6);
    }
    public static boolean isVisible() {
        return false;
    }
    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int pickCode(boolean enabled) {
        return -293629269;
    }
    
}
