/*
 * Inflates one layout after applyValues, whose empty body discards the long and double it
 * receives. readIndex is not called here and returns a constant.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sopfmuhg10Activity extends Activity {

    public Sopfmuhg10Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyValues(-8562950619004061248L, 0.3461380256709494);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_sopfmuhg10);
    }

    /**
     * The amounts, text and flag are ignored; the int result is fixed.
     */
    public static int readIndex(long amount,String text,boolean flag,long otherAmount){

        return -1342930416;
    }

    public static void applyValues(long amount,double value){

    }
}
