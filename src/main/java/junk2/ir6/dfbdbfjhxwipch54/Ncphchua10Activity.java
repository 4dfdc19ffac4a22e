/*
 * Only inflates its layout on creation; the static applyPatch helper has an empty body and changes
 * nothing.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncphchua10Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_ncphchua10);
    }
    /**
     * Accepts a null label because nothing is read.
     */
    public static void applyPatch(double total2,String label,float total1) {
    }
    
}
