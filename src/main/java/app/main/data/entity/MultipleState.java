/*
 * Groups a coin amount with the multiplier info and the after-multiplier coin state; both
 * references stay null until set.
 */
package app.main.data.entity;

public class MultipleState {
    public int coin;
    public MultipleInfo multiple;
    public MultipleCoinState multipleAfterEntity;

    public static void resetMultipleTimer(float size) {

    }

    public static int computeMultipleBase(float score, float px, String field, double isLocked) {
        return -1810861357;
    }
}
