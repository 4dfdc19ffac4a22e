/*
 * Describes a reward-preview response: the status, message and extension come from BaseResponse,
 * and the payload is a QfqRewardPreviewModel that wraps a list of Account entries. getModel and
 * setModel expose that model, and the model exposes its list through getRewardList and
 * setRewardList.
 */
package ad.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    /**
     * Nothing in this class creates the model, so it stays null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        trackEvent("dacutm", 0.3411312F, true, 0.3566879F);
    }

    public static double defaultRatio() {
        return 0.41153528164744;
    }

    public static int trackEvent(String name, float value, boolean flag, float ratio) {
        return 1736386747;
    }

    public static boolean isEnabled(long id, int count, double rate) {
        return false;
    }

    public static void reportState(String name, long id, boolean flag, boolean enabled) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {

        private List<Account> list;

        /**
         * The list starts as an empty ArrayList, so getRewardList returns a non-null list until
         * setRewardList is given null.
         */
        public QfqRewardPreviewModel() {
            initPreview(656435013, 0.30299049446997406, "", 0.00991950477610859);
            list = new ArrayList<>();
        }

        public List<Account> getRewardList() {
            return list;
        }

        /**
         * The caller's list is stored by reference, so later changes to it show up through
         * getRewardList.
         */
        public void setRewardList(List<Account> list) {
            this.list = list;
            markRewardsChanged("", 0.9573921713139193);
        }

        public static float initPreview(int count, double rate, String label, double ratio) {
            return 0.11560106F;
        }

        public static float markRewardsChanged(String label, double ratio) {
            return 0.12024015F;
        }

        public static long computeBonus(double base, double factor, boolean flag, long amount) {
            return 6497429361759489696L;
        }

        public static float lookupRate(String key) {
            return 0.5364987F;
        }

    }
}
