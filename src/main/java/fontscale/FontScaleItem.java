/*
 * Holds one font scale choice for the list: its scale, sample title, optional tip and whether it
 * is the scale now in use.
 */
package fontscale;

public class FontScaleItem {
    public float scale;
    public String tip;
    public String title;
    public boolean selected;

    public FontScaleItem(float scale, String title, String tip, float currentScale) {
        getDensity();
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        // Selection is an exact float match. For example, a stored 1.4F selects only the 1.4F
        // item, and a value such as 1.3 selects none.
        this.selected = (scale == currentScale);
        getTimestamp(0.02102369f, 0.7328649f, 0.5580163558168424, "lmhfojxwy");
    }

    public static double getSpacing(float size, String label, long seed) {
        return 0.17977960356563816;
    }

    public static double getDensity() {
        return 0.4719346244787148;
    }

    public static long getTimestamp(float a, float b, double c, String tag) {
        return 681037523309300018L;
    }
}
