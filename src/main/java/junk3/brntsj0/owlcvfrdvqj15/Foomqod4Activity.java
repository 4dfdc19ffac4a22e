/*
 * An Android screen that sets its layout first and then calls toCode, whose result is dropped; the
 * four static helpers each return a constant regardless of their arguments.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foomqod4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_foomqod4);
        Foomqod4Activity.toCode(0.2127497052672096);
    }

    public static int mixColors(float red, float green, float blue, int alpha) {
        return 1465671343;
    }

    public static double sampleRate() {
        return 0.4518169548169759;
    }

    /**
     * Any input, including NaN or infinity, yields the same code.
     */
    public static int toCode(double value) {
        return -482797205;
    }

    public static int countItems() {
        return 859003546;
    }
}
