/*
 * Shows one screen after calling mergeWindow, which returns one fixed long whatever seed, flags
 * and span it gets, so extreme long inputs cannot overflow anything in it.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sksmtewcs27Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeWindow(-2083716954736653698l,false,false,-4221549679995617362l);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_sksmtewcs27);
    }//onCreate(...)

    static public long mergeWindow(long seed, boolean step, boolean level, long span) {
        return 3739069482695723947l;
    }//mergeWindow

}
