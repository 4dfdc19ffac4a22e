/*
 * Sets a single layout in onCreate, preceded by a checkPair call whose constant true result is not
 * used; readLabel returns a fixed string.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvggm13Activity extends Activity {

    public Hvggm13Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkPair("sqmvxhmeby", false);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_hvggm13);
    }

    public static String readLabel(){

        return "eskmshntwv";
    }

    /**
     * Neither argument is read.
     */
    public static boolean checkPair(String text,boolean flag){

        return true;
    }
}
