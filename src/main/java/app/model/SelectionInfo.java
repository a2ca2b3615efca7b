package app.model;

/**
 * Only selected has a setter. badge is a boxed Integer and may be null.
 */
public class SelectionInfo {

    public int position;

    public Integer badge;

    public String text;

    public boolean selected;

    public SelectionInfo(int position, Integer badge, String text, boolean selected) {
        this.position = position;
        this.badge = badge;
        this.text = text;
        this.selected = selected;
    }

    public Integer getBadge() {
        return badge;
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
