/*
 * Shows a fixed layout when created. isPrimed returns true and readThreshold returns one float,
 * and neither reads its arguments.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abydkd1Activity extends Activity {

    public static float readThreshold(long intresOneUnique,String vbrAlso){
        return 0.33320475F;
    }

    public static boolean isPrimed(float targetAll,String renderSession){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isPrimed returns true unconditionally and its result is not kept, so it cannot gate
        // setContentView.
        isPrimed(0.3639152f,"kgcmlsp");
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_abydkd1);
    }
}
