/*
 * Inflates its layout after calling tryAcquire, which acquires nothing and returns true for any
 * count, text or factor. onCreate ignores that result.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exstqksc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(-1664857023, "cajwdbmbj", 0.654424F);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_exstqksc11);
    }

    public static boolean tryAcquire(int count, String text, float factor) {
        return true;
    }
}
