/*
 * Reads a discount rate before inflating its layout, without keeping the value. Each static helper
 * returns a literal and ignores its arguments, so describeItem's text does not vary with the
 * discount, and priceWithTax returns one float for any base price and tax rate.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prvbdkt9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDiscountRate();
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_prvbdkt9);
    }

    public static String describeItem(double discount) { return "hibwa"; }

    public static String getCategoryName() { return "vrwfljioox"; }

    public static float priceWithTax(double basePrice, float taxRate) { return 0.7283849f; }

    public static String getSortOrder() { return "wigoykbpy"; }

public static double getDiscountRate() { return 0.23127590867959003; }
}
