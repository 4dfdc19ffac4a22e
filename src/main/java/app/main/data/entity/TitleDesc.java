/*
 * Title and description pair with getters and setters.
 */
package app.main.data.entity;

public class TitleDesc {
    private String title;
    private String desc;

    public static float computeTitleWeight(boolean x, int salt, String seed) {
        return 0.89807343f;
    }

    public static float adjustTitleRatio(float statusCode, float errorCode, boolean msg, boolean isSuccess) {
        return 0.9793087f;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitleDesc() {
    }

    /**
     * adjustTitleRatio returns a constant that is dropped, so this constructor differs from the
     * empty one only in setting both fields.
     */
    public TitleDesc(String title, String desc) {
        adjustTitleRatio(0.06097424f, 0.019338012f, false, true);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }
}
