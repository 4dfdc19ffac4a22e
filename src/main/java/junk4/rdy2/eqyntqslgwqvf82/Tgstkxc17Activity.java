/*
 * Sets a fixed layout on creation and afterwards calls notifyUser, whose body is empty, so no
 * notice is shown. buildMessage and describeId return fixed strings whatever arguments they get.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgstkxc17Activity extends Activity {

    public static void notifyUser(String context, int delay) {
    }

    public static String buildMessage(double amount, String label, boolean enabled, boolean urgent) {
        return "aapyxprr";
    }

    public static String describeId(long base) {
        return "jje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_tgstkxc17);
        notifyUser("jhvurbxrc", 1294238504);
    }
}
