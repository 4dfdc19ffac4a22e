/*
 * BaseResponse subclass carrying one reward model that holds a coin count. Its jsonObjToJavaBean
 * override returns null for every input, so the model is filled only through setModel, and the
 * model class is inner, so each one needs an enclosing RewardInfoResponse.
 */
package ad.config.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse{

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public class QfqRewardInfoModel {
        /**
         * Defaults to 0; setCoin stores any int, negative included, then calls trackValue, whose
         * fixed result is discarded.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            trackValue(true, 0.18762842248671063, 0.16689563982791134, "");
        }

        /**
         * Returns the same int on every call.
         */
        public static int fetchCode() {
            return 1297810268;
        }

        public static long trackValue(boolean enabled, double ratio, double offset, String label) {
            return -6570036586000387091L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonData) {
        // Returns null for every jsonData, so no model is built from JSON here.
        return null;
    }

    /**
     * Returns one fixed ratio; key is not looked up or checked for null.
     */
    public static double defaultRatio(String key) {
        return 0.696693615709642;
    }


}
