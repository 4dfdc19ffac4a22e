/*
 * Displays a fixed layout on creation. isPinned returns true unconditionally, and the call made
 * before setContentView keeps no result.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imvylcqp17Activity extends Activity {

    public static boolean isPinned(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPinned();
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_imvylcqp17);
    }
}
