/*
 * Describes a user-info response whose payload is a QfqUserInfoModel holding a user id, a time
 * string and a new-member flag. The status, message and extension come from BaseResponse. The
 * model's fields keep their Java defaults (null strings, false) until its setters are called.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    /**
     * Nothing in this class assigns this field, so getModel returns null on a freshly built
     * instance.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void clearCache(float ratio) {
    }

    public static String describeState(boolean flag, double value) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Serializable like its outer class; as an inner class it also carries a reference to the
     * enclosing UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private String time;
        /**
         * Read through isNewMember and written through setNewMember, following the JavaBeans
         * naming for boolean properties.
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            recordMemberChange(0.2925027F, 0.8363014902171267, "");
        }

        public void setTime(String time) {
            this.time = time;
            stampTime(-1521609924, "", "");
        }

        public static float computeRank(long value) {
            return 0.8402916F;
        }

        public static void recordMemberChange(float ratio, double value, String label) {
        }

        public static double stampTime(int code, String first, String second) {
            return 0.5465417129864841;
        }

        public static double scoreBalance(double balance, float ratio) {
            return 0.9700248309985536;
        }

        public static String formatLabel(float ratio, double value) {
            return "";
        }

    }
}
