/*
 * Inflates a fixed layout after a static helper call; both helpers return constant longs, one
 * ignoring its cycle argument and one taking none, and neither touches shared state.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqytd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.26770956351904296);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_xqytd10);
    }

    
public static long convertUnits(double cycle) {
        
        return 2906020747829117172L;
    }


    /**
     * Returns the same long on every call.
     */
    public static long normalizeKey() {
        
        return -8473292779402566805L;
    }


}
