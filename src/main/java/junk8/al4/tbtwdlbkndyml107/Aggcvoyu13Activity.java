/*
 * Shows a single layout screen: onCreate restores state through the superclass, inflates its
 * layout, then calls prepare, whose body is empty.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aggcvoyu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_aggcvoyu13);
        prepare();
    }

    public static void prepare() {

    }
}
