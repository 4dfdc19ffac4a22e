/*
 * Shows a fixed layout and then calls a static helper that returns a constant int; the helper has
 * no side effects, so the order of the two steps does not matter.
 */
package junk0.agwl8.rchxievhcicy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umpmek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_agwl8_rchxievhcicy95_activity_umpmek6);
        loadOffset();
    }

    
public static int loadOffset() {
        
        return -679651559;
    }


}
