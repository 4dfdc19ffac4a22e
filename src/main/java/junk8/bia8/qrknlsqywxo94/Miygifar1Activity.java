/*
 * Screen that calls showBanner, which returns true for any id, then inflates its layout.
 * headerHeight and bannerCount each return one fixed negative int whatever their input.
 */
package junk8.bia8.qrknlsqywxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miygifar1Activity extends Activity {

    public static int headerHeight(float width) {
        return -1317505241;
    }
    public static int bannerCount() {
        return -1955190119;
    }
    public static boolean showBanner(int id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(569397160);

        setContentView(R.layout.junk8_bia8_qrknlsqywxo94_activity_miygifar1);
    }

}
