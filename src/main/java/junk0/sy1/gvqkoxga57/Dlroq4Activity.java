package junk0.sy1.gvqkoxga57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlroq4Activity extends Activity {
    public static void noopReset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so it may run before or after the layout.
        noopReset();
        setContentView(R.layout.junk0_sy1_gvqkoxga57_activity_dlroq4);
    }
}
