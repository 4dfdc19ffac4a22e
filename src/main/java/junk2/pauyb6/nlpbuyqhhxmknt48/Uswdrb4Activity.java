/*
 * Inflates the layout on creation, then calls isPending and ignores its result, which is always
 * true.
 */
package junk2.pauyb6.nlpbuyqhhxmknt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswdrb4Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pauyb6_nlpbuyqhhxmknt48_activity_uswdrb4);
        isPending();
    }
    public static boolean isPending() {
        return true;
    }
    
}
