package ad.config.model;

import org.json.JSONObject;

/**
 * Response holding one MatchModel. The model is null until setModel is called.
 */
public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchBean() {

    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }


    public static String getKeyName() {
        return "btqx";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static int getDefaultCode() {
        return 1917408185;
    }

    /**
     * This is an inner, non-static class, so each instance needs an enclosing MatchBean, for
     * example bean.new MatchModel(). isMatch starts false.
     */
    public class MatchModel {
        private boolean isMatch;

        public MatchModel() {

        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchCode(-115362408, 1966511910, -6122212309536518987L, 0.5824690975469113);
        }

        public static int computeMatchCode(int stage, int verbose, long marker, double token) {
            return -1927646669;
        }

        public static void traceMatchName(String phase, float threshold) {
        }

        public static long computeMatchSeed(String phase, float threshold, double delta, long marker) {
            return -3533537933898739511L;
        }

        public static void traceMatchScore(float threshold) {
        }
    }

    public static void applyFlag(boolean shouldLog) {
    }
}
