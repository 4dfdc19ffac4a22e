/*
 * An Android screen that calls nameFor, ignoring the returned string, before inflating its layout;
 * logEvent has an empty body and computeSeed returns one fixed int for any float.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quwqecegm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Quwqecegm16Activity.nameFor(1023009310);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_quwqecegm16);
    }

    public static void logEvent(String event, int code) {
    }

    public static String nameFor(int id) {
        return "vft";
    }

    public static int computeSeed(float value) {
        return 1858855070;
    }
}
