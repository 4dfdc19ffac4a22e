/*
 * Sets one layout after calling readRatio and ignoring its double. All three static helpers return
 * constants and keep no shared state.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqctkqjgu9Activity extends Activity {

    public Sqctkqjgu9Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_sqctkqjgu9);
    }

    public static float readScale(){

        return 0.94438684f;
    }

    /**
     * Returns true for every int.
     */
    public static boolean checkFlag(int number){

        return true;
    }

    public static double readRatio(){

        return 0.7481772645385418;
    }
}
