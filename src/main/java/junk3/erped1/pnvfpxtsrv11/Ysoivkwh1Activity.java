/*
 * Activity that runs the framework setup and sets its content view on creation. computeSpan and
 * computeRatio return constants whatever they are passed, a null label included.
 */
package junk3.erped1.pnvfpxtsrv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysoivkwh1Activity extends Activity {
    public static long computeSpan(String label, boolean enabled, int count) { long rate = 7693070189882400293L; return rate; }
    public static double computeRatio(boolean enabled, int count) { double ratio = 0.8791998786852822; return ratio; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_erped1_pnvfpxtsrv11_activity_ysoivkwh1);
    }
}
