/*
 * On creation, calls a static helper and drops its result, then inflates the activity's one
 * layout; the class keeps no fields.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axmxqecpx7Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5878187f,true,-5694407648807425488L,true);
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_axmxqecpx7);
    }
    /**
     * Ignores all four arguments and returns the same literal.
     */
    public static String buildLabel(float seed,boolean active,long offset,boolean flag) {
        return "rqoxd";
    }
    
}
