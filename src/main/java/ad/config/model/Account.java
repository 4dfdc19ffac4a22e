package ad.config.model;

import java.io.Serializable;

/**
 * Serializable account state. id stays null and coin stays 0 until their setters run.
 */
public class Account implements Serializable {
    private String id;
    private int coin;

    public Account() {

    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChanged();
    }

    public void setId(String id) {
        this.id = id;
        notifyIdChanged(true);
    }

    public static double notifyCoinChanged() {
        return 0.8835319708829049;
    }

    public static int notifyIdChanged(boolean shouldLog) {
        return 73025840;
    }
}
