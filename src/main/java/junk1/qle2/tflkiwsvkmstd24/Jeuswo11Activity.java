/*
 * Calls a weighting helper and then sets its layout; the helper returns one constant double, so
 * neither the value nor the text, even when null, changes the result.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeuswo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.8258213708575752, "rgcov");
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_jeuswo11);
    }

    public static double weighValue(double value, String text) {
        return 0.5963124379387353;
    }
}
