/*
 * Inflates its layout first, then calls selectSlot and ignores the int it returns; the helper
 * reads no argument.
 */
package junk2.pauyb6.nlpbuyqhhxmknt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inyggmo2Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pauyb6_nlpbuyqhhxmknt48_activity_inyggmo2);
        selectSlot("rdduklgf",-1551380011,0.87638354f);
    }
    /**
     * A null label is fine since it is never read.
     */
    public static int selectSlot(String label,int id,float seed) {
        return 711398972;
    }
    
}
