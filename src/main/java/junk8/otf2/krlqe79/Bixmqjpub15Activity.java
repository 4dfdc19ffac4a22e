/*
 * Activity that inflates its fixed layout on creation; before that it calls a static helper that
 * returns a constant and touches no state.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixmqjpub15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk8_otf2_krlqe79_activity_bixmqjpub15);
    }

    public static int getCode() {
        return -1972146159;
    }
}
