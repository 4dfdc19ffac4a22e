/*
 * On creation, calls tagName, ignores the string, then inflates the layout; the class keeps no
 * fields and its helpers neither read their arguments nor change state.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxefkml12Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.8953663f,false,-855957225,true);
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_jxefkml12);
    }
    public static void notifyChange(int total,String label) {
    }
    public static String tagName(float seed,boolean active,int total2,boolean active2) {
        return "itp";
    }
    /**
     * Any key, null included, maps to the same negative int.
     */
    public static int lookupIndex(String key) {
        return -2134251817;
    }
    
}
