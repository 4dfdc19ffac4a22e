/*
 * Android screen that calls countSegments with a literal token and inflates its layout. The count
 * it ignores is the same for any token.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljlpuv9Activity extends Activity {

    public static int countSegments(final String token){ // stub
        return (int) 1439285634;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljlpuv9Activity.countSegments("ujaa");
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_ljlpuv9);
    }
}
