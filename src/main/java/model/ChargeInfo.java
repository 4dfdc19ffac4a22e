/*
 * Public fields with no logic. PayInfo and Link are separate objects, so pay, and then pay.link,
 * can each be null until they are set.
 */
package model;

/**
 * Model of charge/welcome: the popup's texts and coins, and the pay block whose link is the
 * rewarded video and whose channel is sent to charge/multipledo.
 */
public class ChargeInfo {
    public String title;
    public String subtitle;
    public int coin;
    public PayInfo pay;

    public static class PayInfo {
        public int level;
        public String channel;
        public Link link;
    }

    public static class Link {
        public String url;
    }
}
