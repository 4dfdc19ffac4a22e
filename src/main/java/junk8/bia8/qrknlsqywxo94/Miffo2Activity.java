/*
 * Screen whose helpers have empty bodies, except themeName, which returns one fixed string for
 * either flag. onCreate calls saveOption before inflating the layout; because saveOption does
 * nothing, that call changes no state.
 */
package junk8.bia8.qrknlsqywxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miffo2Activity extends Activity {

    public static String themeName(boolean active) {
        return "spfbkg";
    }
    public static void applyFlags(int flags) {
        
    }
    public static void saveOption(float volume, String name, long flags) {
        
    }
    public static void logChange(String key, String value, int revision) {
        
    }
    public static void adjustLevel(float level, int channel) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveOption(0.8073684F, "vatyrbpu", 8114689525081157987L);

        setContentView(R.layout.junk8_bia8_qrknlsqywxo94_activity_miffo2);
    }

}
