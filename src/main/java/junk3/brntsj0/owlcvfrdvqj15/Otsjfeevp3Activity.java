/*
 * An Android screen that inflates its layout, then calls makeSignature, which returns one fixed
 * string for any double and whose result is not kept.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otsjfeevp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_otsjfeevp3);
        Otsjfeevp3Activity.makeSignature(0.7487353837988251);
    }

    public static String makeSignature(double value) {
        return "jtft";
    }
}
