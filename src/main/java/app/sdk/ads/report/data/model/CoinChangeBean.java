package app.sdk.ads.report.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.model.BaseResponse;

/**
 * Response bean carrying a coin amount inside a nested model. It extends BaseResponse, but its
 * jsonObjToJavaBean returns null, so the model is filled only through setters. The static helpers
 * return fixed values regardless of their arguments.
 */
public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int computeTokenCode(long id, long amount, String token) { return -1980490121; }

    public static int computeRateCode(double ratio, int level) { return -2113391972; }

    public static boolean isEnabledFlag(boolean enabled, int level) { return true; }

    public static int computeFlagCode(long id, boolean enabled, double ratio, float weight) { return -378413546; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing CoinChangeBean.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static boolean recordCoinChange(float weight, java.lang.String from, java.lang.String to, int code) { return false; }
        public static int coinWeight(float weight) { return -1110425120; }

        public static double scaleRatio(double ratio) { return 0.0804481861873011; }

        /**
         * Stores the amount as given; zero and negative values are accepted without checks.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            recordCoinChange(0.2037133F, "", "", 1977720813);
        }
    }
}
