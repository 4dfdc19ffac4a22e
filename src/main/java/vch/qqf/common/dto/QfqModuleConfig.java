/*
 * Gson fills every field from the config through reflection, so the fields have no setters.
 * Afterwards only tmpPos is changed, by whoever places the entry. QfqFragmentModule reads the
 * name, title and action, and builds its fragment tag from the name and tmpPos.
 */
package vch.qqf.common.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * One entry of the app config's bottom navigation list: the module name the tab shows, its page
 * url, title, icons, colours and flags. Built from the config map by Gson, so the field names are
 * the config's keys.
 */
public class QfqModuleConfig implements Serializable {

    private String name;
    private String url;
    private String title;
    /**
     * Gson maps JSON numbers stored under Object values to Double, so callers must not expect
     * Integer here.
     */
    private Map<String, Object> ext;
    private boolean darkTheme;
    private boolean protruding;
    private boolean showTabDot;
    /** 1: an action tab, notified on click but never made the current page. */
    private int action;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    /**
     * Not part of the config. Being transient, Gson neither reads nor writes it, and Java
     * serialization skips it too. Gson builds the object through the implicit no-arg constructor,
     * so the initialiser's -1 holds until setTmpPos runs. In the fragment tag it tells apart two
     * entries with the same name.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getAction() {
        return action;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
