package app.model;

/**
 * selected has a setter. color has none, though the field is public.
 */
public class TagInfo {

    public String color;
    public boolean selected;

    public TagInfo(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
