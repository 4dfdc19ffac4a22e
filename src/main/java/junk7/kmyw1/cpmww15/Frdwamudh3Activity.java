/*
 * Shows one layout screen. onCreate calls the empty clearQueue and then inflates the layout, while
 * isReady always reports true and resolveCode returns one fixed code for any key.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frdwamudh3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static int resolveCode(String key, String fallback, long stamp) {
        return 312743167;
    }

    public static void clearQueue() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Frdwamudh3Activity. clearQueue();

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_frdwamudh3);
    }
}
