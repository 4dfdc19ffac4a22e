/*
 * Android screen that calls the empty applyOffset hook before inflating its layout, so creation
 * has no other side effects.
 */
package junk5.te8.ijipd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsybumbgm8Activity extends Activity
{

    public static void applyOffset(int offset){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-695002986);
        setContentView(R.layout.junk5_te8_ijipd71_activity_gsybumbgm8);
    }

}
