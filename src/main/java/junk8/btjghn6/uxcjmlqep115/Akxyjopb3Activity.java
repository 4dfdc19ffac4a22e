/*
 * Screen whose static helpers ignore their arguments. isMuted returns false every time,
 * channelName and formatPreview each return a fixed string, and messageWeight and typingSpeed each
 * return a fixed double. onCreate calls typingSpeed, keeps no result, then inflates the layout.
 */
package junk8.btjghn6.uxcjmlqep115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akxyjopb3Activity extends Activity {

    public static double messageWeight(float total, double price, float tax) {
        return 0.5051555572425572;
    }
    public static String channelName() {
        return "uvi";
    }
    public static String formatPreview(String sender, boolean muted, float volume, boolean read) {
        return "ggaqgfgq";
    }
    public static double typingSpeed(float g) {
        return 0.7617344178792981;
    }
    public static boolean isMuted(boolean read, double price, double time, int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingSpeed(0.68054247F);

        setContentView(R.layout.junk8_btjghn6_uxcjmlqep115_activity_akxyjopb3);
    }

}
