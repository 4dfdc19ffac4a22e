/*
 * Screen that calls super.onCreate, inflates its layout, then calls getFloatValue, which reads no
 * state and returns the same float on every call.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iettjdxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_iettjdxu4);
        getFloatValue();
    }

    public static float getFloatValue() {
        return 0.1869514f;
    }

}
