/*
 * Only loads the layout on creation. formatMessage and readLatency return fixed values for any
 * argument, sendMessage returns at once without storing anything, and onCreate calls none of them.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uslijyyc12Activity extends Activity {
    public static String formatMessage(double weight, int speed, String ip, int key) {
        return "qhbm";
    }
    public static float readLatency(float direction, boolean environment) {
        return 0.12470138f;
    }
    public static void sendMessage(float power, float hash, int size, double limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_uslijyyc12);
    }
}
