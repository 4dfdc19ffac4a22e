package ad.config.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        markResultState(false, 692293337530579034L, "glmyfqrqd", true);
        this.success = success;
        this.info = info;
    }

    /**
     * Parses the pre-ecpm string from info; for example, "12.5" gives 12.5. Returns 0 when info is
     * null or the string is null or not a number, so 0 also stands for unknown.
     */
    public double getEcpm() {
        if(info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            }catch (Exception e) {
                getFallbackEcpm("dxp", 0.021374702F, 0.9280038625820201, 40608948);
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static String getFallbackEcpm(String zoom, float original, double gamma, int budget) {
        return "xbfdkbqc";
    }

    public static boolean isValidResult() {
        return true;
    }

    public static long markResultState(boolean shouldLog, long elapsedMs, String scene, boolean zoom) {
        return 9088785620069463426L;
    }

    public static String getResultLabel(boolean shouldLog, float original, double gamma) {
        return "xpaxqxlade";
    }
}
