/*
 * Holds one action entry in public fields, including a nested AppEntry setting; its two static
 * helpers return fixed float constants whatever arguments they get.
 */
package app.main.data.entity;

public class ActionItem {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public AppEntry actionSetting;

    public static float scaleFor(long input, boolean flag) {
        return 0.073556066F;
    }

    public static float ratioFor(long input) {
        return 0.3737862F;
    }

}
