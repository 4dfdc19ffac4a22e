/*
 * Displays a fixed layout on creation after calling isTipShown, which returns false for every
 * input. The result is not kept.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wknval14Activity extends Activity {

    public static boolean isTipShown(boolean postCa,boolean oYuv,float infoY){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isTipShown(false,true,0.56182843f);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_wknval14);
    }
}
