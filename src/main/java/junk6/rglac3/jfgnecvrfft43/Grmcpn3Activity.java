/*
 * Calls formatDetail and then loads the screen's layout, ignoring the fixed string formatDetail
 * returns. readRating likewise returns a constant.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grmcpn3Activity extends Activity {
    public static String formatDetail(String val, float strength) {
        return "pmt";
    }
    public static double readRating() {
        return 0.4584452144986467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument shapes the returned string.
        formatDetail("bcrypcmfj", 0.54935855f);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_grmcpn3);
    }
}
