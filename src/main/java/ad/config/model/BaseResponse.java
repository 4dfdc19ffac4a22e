/*
 * Defines the common part of the server responses: a status code, a message and an optional nested
 * extension record. commonJsonObjToJavaBean fills these from an org.json JSONObject, and each
 * concrete subclass supplies its own jsonObjToJavaBean. Every JSON key is built at runtime by
 * BytesHelper.combineBytes rather than written as a literal. The extension values are copied into
 * a fresh ResExt, which is stored in ext only once all of them have been read.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.bytes.BytesHelper;

public abstract class BaseResponse implements Serializable {
    /**
     * Stays 0 when the key is absent, because optInt returns 0 for a missing key.
     */
    private int status;

    private String msg;

    private ResExt ext;

    /**
     * status and msg are assigned before the extension check, so a JSON object without the nested
     * record still updates them but leaves ext as it was (null on a new instance).
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        // This object is created before the null check, so when no nested record exists it is
        // simply discarded.
        ResExt resExt = new ResExt();

        JSONObject extJson = jsonObject.optJSONObject(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        if (extJson == null) {
            return;
        }

        logStatus(0.11989218F, 0.12465185F, 0.8795907310252222);
        // optString yields an empty string for a missing key and optInt yields 0, so an incomplete
        // extension record still produces a usable ResExt.
        resExt.systime = extJson.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        resExt.ts = extJson.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        resExt.token = extJson.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        resExt.ltype = extJson.optInt(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));

        logStatus(0.99667925F, 0.8320858F, 0.74144171822064);
        resExt.coin = extJson.optInt(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        // optDouble returns NaN, not 0, when the key is missing or not numeric.
        resExt.bonusCash = extJson.optDouble(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        // ext is replaced only after every field is read, so callers see either the previous ext
        // or a fully populated new one.
        ext = resExt;
        logStatus(0.07353008F, 0.84434277F, 0.6090090575872343);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        logStatus(0.6608681F, 0.83959717F, 0.0027676247552969047);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logStatus(0.5276985F, 0.736321F, 0.30428420307833426);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static int logStatus(float first, float second, double ratio) {
        return -1985756815;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * A non-static inner class: each instance is tied to the enclosing BaseResponse that created
     * it, and serializing it also serializes that enclosing response.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;

        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            recordValue(1147634817100961393L, -2527396508258350742L, -5665341644253444748L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeLevelScore(-3134235781403364190L, 7468836041315575909L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            refreshSystemTime(0.39394593F, 0.32990354F, 0.021260917F);
        }

        public void setToken(String token) {
            this.token = token;
            recordValue(-369112829472076560L, -2527316627151514498L, -3919828262698523102L);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static long recordValue(long first, long second, long third) {
            return 634052255696334416L;
        }

        public static double computeLevelScore(long level, long score) {
            return 0.5725557657560439;
        }

        public static long refreshSystemTime(float first, float second, float third) {
            return 3287065173137236750L;
        }

    }
}
