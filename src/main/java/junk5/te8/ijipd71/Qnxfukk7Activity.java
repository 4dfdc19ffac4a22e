/*
 * Android screen that calls selectMode(true), ignores the int it returns, and then inflates its
 * layout; the result is the same for either flag value.
 */
package junk5.te8.ijipd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnxfukk7Activity extends Activity
{

    public static int selectMode(boolean flag){
        return -1451445794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk5_te8_ijipd71_activity_qnxfukk7);
    }

}
