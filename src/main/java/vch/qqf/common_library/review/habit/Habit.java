/*
 * Value holder for one habit. Name, icon resource and card colour are fixed at construction. The
 * selected, count and finished state can change as the habit pages use it.
 */
package vch.qqf.common_library.review.habit;

/**
 * One habit of the habit pages, stored as JSON: its name, icon, card colour ("#RRGGBB", or empty
 * for none), whether it is on the user's list, how often it was done and whether it is done today.
 * The no-arg habit is an empty placeholder cell.
 */
public class Habit {

    private String name;
    private int iconRes;
    private String bgColor;
    private boolean selected;
    private int count;
    private boolean finished;

    /**
     * Leaves every field at its default: null name and colour, icon 0, not selected, count 0 and
     * not finished. This empty habit is the placeholder.
     */
    public Habit() {
    }

    public Habit(String name, int iconRes, String bgColor) {
        this.name = name;
        this.iconRes = iconRes;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
