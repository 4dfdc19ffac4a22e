/*
 * Activity that sets its content view and then calls flushBuffer. No helper keeps state, and
 * flushBuffer has an empty body.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnbitobbs3Activity extends Activity {
    public static float scoreTriple(int first, int second, int third) { float rank = 0.6658232F; return rank; }
    public static double sampleLoad() { double count = 0.4649345527382627; return count; }
    public static void flushBuffer() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // flushBuffer runs after setContentView but changes nothing in the views just installed.
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_qnbitobbs3); flushBuffer();
    }
}
