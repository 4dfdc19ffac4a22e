/*
 * Plain data holder for one tab-bar badge: public fields with no logic of their own, so every
 * unset field stays null or false until the code that builds or restores the badge fills it.
 */
package app.config;

/**
 * A tab dot (badge) of the bottom tab bar, from the app's list (BaseApplication.getLoginManagers):
 * a text or image badge for the tab whose module name is key (or whose page url is keyFallback).
 * Persisted dots keep their cleared state across starts (ModuleTabLayout stores them as JSON).
 */
public class LoginManager {
    public String text;
    public String iconName;
    public String animName;
    public boolean square;
    public String dotUrl;
    public boolean visible;
    public boolean persisted;
    public String key;
    public String keyFallback;
    public boolean dotStyle;
}
