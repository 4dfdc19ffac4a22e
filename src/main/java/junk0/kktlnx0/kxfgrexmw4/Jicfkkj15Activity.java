/*
 * Screen that calls queueName with a fixed string before inflating its layout. queueName and
 * recordEntry have empty bodies, so nothing is queued or recorded, and makeTag returns one
 * constant string.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jicfkkj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueName("jvxqnki");
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_jicfkkj15);
    }

    public static void queueName(String q) {}

    public static String makeTag(float total, boolean q) {
        return "lwymbi";
    }

    public static void recordEntry(float limit, boolean q, boolean u, String limit1) {}
}
