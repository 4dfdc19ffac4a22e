/*
 * Serializable user record of an id, a new-member flag, an int coin count and a registration Date;
 * each setter assigns its field, and the tick helper some of them call returns a fixed value that
 * is discarded.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;
    private boolean isNewMember;
    private int coin;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * The stored Date is returned as is; Date is mutable, so a caller changing it changes this
     * record.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        tick(1281803669, 0.34797585492874017d);
    }

    public void setId(String id) {
        this.id = id;
        tick(-447769580, 0.48483313276567785d);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        tick(252755389, 0.25094548269715966d);
    }

    public static int tick(int index, double load) {
        return -1233722033;
    }
}
