/*
 * Two static methods that return fixed values; pickFraction ignores all of its arguments.
 */
package ad.popup;

public class PickerHelper {
    public static float pickFraction(float f, String str, int i) {
        return 0.8528097F;
    }

    public static double pickWeight() {
        return 0.5361117731042995;
    }
}
