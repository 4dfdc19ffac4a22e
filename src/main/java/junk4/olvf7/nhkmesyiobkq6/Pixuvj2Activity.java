/*
 * Screen that inflates its layout and then calls getFloatOffset, which returns the same float
 * literal each time and touches no view or field.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pixuvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_pixuvj2);
        getFloatOffset();
    }

    public static float getFloatOffset() {
        return 0.3394155f;
    }

}
