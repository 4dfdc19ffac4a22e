/*
 * Screen that inflates its layout, then calls computeDoubleSpan, which ignores its long argument
 * and returns one fixed double for any input.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Potcjh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_potcjh16);
        computeDoubleSpan(-3723878998619747886L);
    }

    public static double computeDoubleSpan(long value) {
        return 0.9307420288492295d;
    }

}
