/*
 * Calls readCount before inflating a single layout and keeps none of its result. Each of the five
 * static helpers returns a constant independent of its parameters, so none shares state with
 * another.
 */
package junk0.cwnwhs1.xekvtqoqualb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvfrc1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        this.setContentView(R.layout.junk0_cwnwhs1_xekvtqoqualb70_activity_kvfrc1);
    }
    
    /**
     * Returns the same short string for any text, including null.
     */
    public static String wrapText(final String text) {
        return "ivojb";
    }
    
    /**
     * Returns true even when low exceeds high.
     */
    public static boolean checkRange(final double low, final String label, final float factor, final double high) {
        return true;
    }
    
    public static String labelFor(final long value, final boolean flag) {
        return "frpy";
    }
    
    public static double scoreFrom(final float value) {
        return 0.04109699772024089;
    }
    
    public static int readCount() {
        return -973481423;
    }
}
