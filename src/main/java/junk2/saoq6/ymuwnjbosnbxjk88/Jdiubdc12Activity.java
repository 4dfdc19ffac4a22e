/*
 * Creates the screen from one layout after a checkFlag call whose true result is discarded.
 * checkFlag reads neither of its arguments.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdiubdc12Activity extends Activity {

    public Jdiubdc12Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.12097128710409921);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_jdiubdc12);
    }

    public static boolean checkFlag(boolean flag,double value){

        return true;
    }
}
