/*
 * On creation, calls countBits and discards its int, then inflates the layout; the two void
 * helpers have empty bodies and the rest return constants.
 */
package junk2.pauyb6.nlpbuyqhhxmknt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlgbsl1Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(-6472076704547068266L,true,false);
        setContentView(R.layout.junk2_pauyb6_nlpbuyqhhxmknt48_activity_qlgbsl1);
    }
    public static String nameOf(boolean flag) {
        return "twmxdjmhpy";
    }
    public static void recordName(long offset,String label) {
    }
    public static void toggleMode(boolean flag,double factor) {
    }
    /**
     * Counts no bits of total; the same int comes back for every input.
     */
    public static int countBits(long total,boolean enabled,boolean active) {
        return -2013410242;
    }
    public static long spanTicks(float seed,double ratio,int id) {
        return -2207205835841261769L;
    }
    
}
