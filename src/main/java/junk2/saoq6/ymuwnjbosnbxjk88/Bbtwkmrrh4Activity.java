/*
 * Builds its screen from one layout, first calling readLevel and ignoring the int it returns.
 * Every static helper is independent of the others and of the activity, and each returns a fixed
 * value.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbtwkmrrh4Activity extends Activity {

    public Bbtwkmrrh4Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_bbtwkmrrh4);
    }

    public static String readLabel(double value){

        return "cyd";
    }

    /**
     * Ignores the text, the double and both ints; the long result never changes.
     */
    public static long readSpan(String text,double value,int number,int otherNumber){

        return 8562728940432016022L;
    }

    public static float readWeight(){

        return 0.34266448f;
    }

    public static int readLevel(){

        return -598416861;
    }

    /**
     * The three strings and the long are unread, so null or empty strings are accepted.
     */
    public static int readIndex(String text,String otherText,String thirdText,long amount){

        return 316950682;
    }
}
