/*
 * Calls a path formatter before setting its single layout; the formatter returns one fixed string
 * and reads neither its id nor its two text arguments, so null text causes no error.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbsuisu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPath(6038061148023991627L, "liw", "ljs");
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_dbsuisu0);
    }

    public static String formatPath(long id, String first, String second) {
        return "tvcspo";
    }
}
