/*
 * Calls buildEntry before loading the layout and ignores the string it returns. feedTitle and
 * buildEntry each return a fixed string.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rerfwlsf4Activity extends Activity {
    public static String feedTitle() {
        return "wiqqupe";
    }
    public static String buildEntry(double offset, boolean deep) {
        return "cjqntkvbrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the offset and the flag are ignored.
        buildEntry(0.5908638919252545, false);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_rerfwlsf4);
    }
}
