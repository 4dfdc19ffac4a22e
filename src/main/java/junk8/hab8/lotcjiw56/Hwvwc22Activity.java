/*
 * Displays a fixed layout on creation. isArchived reports false on every call, and its result here
 * is not kept.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwvwc22Activity extends Activity {

    public static boolean isArchived(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isArchived();
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_hwvwc22);
    }
}
