/*
 * Pairs a list position with an icon, a text and a selected flag for one selectable entry.
 */
package app.model;

/**
 * Only selected has a setter. icon is a boxed Integer and may be null.
 */
public class SelectionInfo {

    /**
     * Any int the caller passes is kept as is; no range is checked here, and no setter changes it.
     */
    public int position;

    public Integer icon;

    public String text;

    public boolean selected;

    public SelectionInfo(int position, Integer icon, String text, boolean selected) {
        this.position = position;
        this.icon = icon;
        this.text = text;
        this.selected = selected;
    }

    public Integer getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }

    public int getPosition() {
        return position;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
