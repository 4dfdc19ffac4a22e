/*
 * Displays one layout. The preceding applyValues call has an empty body, so the flag and text
 * given to it change nothing.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhohdxyxf0Activity extends Activity {

    public Qhohdxyxf0Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyValues(false, "jdukytvqo");
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_qhohdxyxf0);
    }

    public static void applyValues(boolean flag,String text){
    }
}
