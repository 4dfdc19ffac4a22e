/*
 * On creation, runs one static helper, ignores what it returns, then inflates the layout; each
 * static helper returns a fixed constant whatever its arguments are.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Becxy0Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("qadlrcwjkg",true,61975387);
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_becxy0);
    }
    public static String readTitle(boolean active,boolean flag,double weight,boolean enabled) {
        return "jbp";
    }
    /**
     * Returns the same int for any label, including null, since no argument is read.
     */
    public static int countItems(String label,boolean ok,int index) {
        return 1382282277;
    }
    public static int sumTotal(long total,int count) {
        return -1808884753;
    }
    public static String formatValue(int count,double value) {
        return "rcpflpgavj";
    }
    
}
