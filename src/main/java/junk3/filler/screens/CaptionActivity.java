/*
 * Sets a fixed layout after calling a helper that always returns the same string; the call reads
 * no state and its result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCaption();
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_woumxiigf0);
    }

    public static String describeCaption() {
        return "twmu";
    }
}
