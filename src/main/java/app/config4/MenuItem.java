/*
 * Holds one row of the user-center menu. key identifies the row for UserViewModel's duplicate
 * checks and positional inserts, and the three-argument constructor leaves subtitle null.
 */
package app.config4;

/**
 * 个人中心菜单项
 *
 */
public class MenuItem {
    public String title;
    public int iconRes;
    public String key;

    public String subtitle;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }
    
}
