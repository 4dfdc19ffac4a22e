/*
 * Sets a fixed layout on creation; the parse helper returns one long for any input, null included,
 * and the other two return constant ints.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("btyd");
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_cqgvsrr6);
    }

    public static int countItems() {
        return -1515913740;
    }

    public static long parseStamp(String s) {
        return 1391300189716519097L;
    }

    public static int computeCode() {
        // With the underscores removed, this is the int 1518917161.
        return 1_5_1_8_9_1_7_1_6_1;
    }
}
