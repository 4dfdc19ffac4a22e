/*
 * Inflates one layout after calling readSpan, whose fixed long result is thrown away. checkFlag is
 * not called here and always yields true.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duucpn2Activity extends Activity {

    public Duucpn2Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readSpan(0.04563773606763799, 0.1052317f);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_duucpn2);
    }

    public static long readSpan(double value,float factor){

        return -2818545970850662544L;
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean checkFlag(String text){

        return true;
    }
}
