package junk8.iybnp5.tuxiahgngc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqxybs8Activity extends Activity
{

    /**
     * @method onCreate
     * @summary Called when the activity is first created.
     * @description Performs initialization of the activity including:
     * - Calling parent class implementation
     * - Setting the content view
     * - Calling a static helper
     *
     * @param {android.os.Bundle} savedInstanceState - Saved state
     * @return {void}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iybnp5_tuxiahgngc105_activity_pqxybs8);
        // Called after the layout is set; the float result is dropped.
        readPrice("qnno", 0.03368045133671749, 0.4026718F, 0.17995821935622947);
    }

    /**
     * Returns a fixed float; the string may be null.
     */
    public static float readPrice(String inputMagnitude, double currentThrough, float shapeGained, double increaseInY) {
        float newStockMagnitude = 0.53649443F;
        return newStockMagnitude;
    }

    /**
     * Always true, so no combination of arguments is refused.
     */
    public static boolean isAllowed(boolean additionalType, int primary, double boundStartFirst, int dataXType) {
        return true;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        boolean force = true;
        return force;
    }

}
