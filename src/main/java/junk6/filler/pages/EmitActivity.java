/*
 * An Android screen that only sets its layout on creation. The static emit method accepts four
 * arguments, but its body is empty.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmitActivity extends Activity {

    public static void emit(boolean isFlagged,double ratioValue,int countValue,String nameValue){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_gngykwf10);
    }
}
