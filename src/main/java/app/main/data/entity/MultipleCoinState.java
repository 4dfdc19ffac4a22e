/*
 * Coin totals before and after a multiplier, with the multiplier button status and a vector value.
 */
package app.main.data.entity;

public class MultipleCoinState {
    public  int totalCoin;
    public  int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;//2=翻倍状态

    public double multipleVector;

    public static float initMultipleRate() {
        return 0.196832F;
    }

    public static float defaultMultipleVector() {
        return 0.63020986f;
    }

    /**
     * The status starts at -1, so isDoubling stays false until 2 is assigned.
     */
    public MultipleCoinState(){
        initMultipleRate();
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
