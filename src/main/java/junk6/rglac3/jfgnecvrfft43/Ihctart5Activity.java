/*
 * Shows its layout and then calls addRow, which returns at once without using its text or number,
 * so nothing gets a new row here.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihctart5Activity extends Activity {
    public static void addRow(String level, float speed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_ihctart5);
        addRow("gyny", 0.8224036693572998f);
    }
}
