/*
 * Android screen that calls pageOffset during onCreate, then sets its layout. pageOffset and
 * lineCount both return a fixed literal, so the label and index passed make no difference.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnqmj1Activity extends Activity {
    public static long pageOffset(String label, int index) {
        return 3496093263138883424L;
    }

    public static int lineCount(long amount, String label, int index) {
        return -2039726167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnqmj1Activity.pageOffset("xmjxtl", -720382205);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_qnqmj1);
    }
}
