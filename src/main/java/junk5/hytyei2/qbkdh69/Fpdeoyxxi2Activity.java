/*
 * Inflates its layout after calling readCapacity, which returns a fixed int and reads no state.
 * onCreate ignores that value.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpdeoyxxi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_fpdeoyxxi2);
    }

    public static int readCapacity() {
        return 388358161;
    }
}
