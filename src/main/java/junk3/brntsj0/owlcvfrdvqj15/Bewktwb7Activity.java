/*
 * An Android screen that builds a tag it does not keep, then inflates its layout; both static
 * helpers return fixed strings and read none of their arguments.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewktwb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(-2606619695122433398L, 0.933894F, -1968692505, 0.735338644991175);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_bewktwb7);
    }

    public static String readLabel() {
        return "gvhsd";
    }

    public static String buildTag(long id, float weight, int count, double ratio) {
        return "glrryebs";
    }
}
