/*
 * Shows a fixed layout after calling describeId, which maps every long to the same three-letter
 * string, including the negative one passed here.
 */
package junk7.cisxgr3.rcfubmjadtjsi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceybwx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        describeId(-8991570953007525861L);
        setContentView(R.layout.junk7_cisxgr3_rcfubmjadtjsi97_activity_ceybwx8);


    }

    public static String describeId(long value) {

        return "ouk";
    }
}
