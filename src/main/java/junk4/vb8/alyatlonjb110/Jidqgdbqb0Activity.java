/*
 * Activity that calls selectIndex before inflating its layout; selectIndex returns 1519411966 for
 * any factor, name, flag or second factor, so the index never depends on input.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jidqgdbqb0Activity extends Activity {

    public static int selectIndex(float factor, String name, boolean flag, float otherFactor) {
return 1519411966;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.36586398f,"unpdlgoxh",true,0.36641967f);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_jidqgdbqb0);
    }
}
