/*
 * Activity that calls applyLimit with a value just below Integer.MAX_VALUE and then inflates its
 * layout on creation.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgyrbxtm15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int reserveCount = applyLimit(2147311470);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_tgyrbxtm15);
    }
    /**
     * Returns 1027186012 for any amount, so large inputs cannot overflow anything here.
     */
    public static int applyLimit(int amount){return 1027186012;}
    public static boolean isActive(){return true;}
    public static long deriveKey(long rate,String label){return -6662587487779047601L;}

}
