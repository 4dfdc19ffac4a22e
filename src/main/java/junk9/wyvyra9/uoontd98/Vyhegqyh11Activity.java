/*
 * Screen that inflates its layout and then calls noteValue. noteValue has an empty body and
 * neither stores nor reports the amount it receives.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyhegqyh11Activity extends Activity {
    public static void noteValue(double amount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_vyhegqyh11);
        noteValue(0.37756766652093343);
    }
}
