/*
 * Plain holder for account state: cash balance, coin count, token, uid and several time values,
 * with a getter and setter per field. ApiResponse carries an instance in ext. Several setters also
 * call computeTokenExpiry, computeCashRatio or defaultSystemTime. Each of these returns a fixed
 * value, and the setters drop it, so a setter only changes its own field.
 */
package app.main.data.entity;

public class UserProfile {
    private double cash;   //余额
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * Held as a long, unlike systime and ts, which are strings.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public void setCash(double cash) {
        this.cash = cash;
        computeTokenExpiry(1017109119, 5139992824459933855L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }


    public void setSc(String sc) {
        this.sc = sc;
        computeTokenExpiry(-2019678445, 2867928405074557382L);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        defaultSystemTime();
    }

    public void setToday(long today) {
        this.today = today;
        computeCashRatio("emedowqu", 0.29645424061712156, 0.15668032883637584, 0.48995018f);
    }

    public void setToken(String token) {
        this.token = token;
        computeTokenExpiry(-371850252, -3908786646471146976L);
    }

    public void setTs(String ts) {
        this.ts = ts;
        defaultSystemTime();
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Returns one fixed ratio, and none of its parameters are read.
     */
    public static double computeCashRatio(String t, double cash, double coin, float ltype) {
        return 0.993288701456178;
    }

    /**
     * Returns one constant, whatever todayCash and coin hold.
     */
    public static long computeTokenExpiry(int todayCash, long coin) {
        return 8635656817455181440L;
    }

    /**
     * Returns a constant; setSystime and setTs call it and ignore the result.
     */
    public static int defaultSystemTime() {
        return 355274936;
    }

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }


}
