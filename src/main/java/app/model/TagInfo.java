package app.model;

/**
 * visible has a setter. tag has none, though the field is public.
 */
public class TagInfo {

    public String tag;
    public boolean visible;

    public TagInfo(String tag, boolean visible) {
        this.tag = tag;
        this.visible = visible;
    }

    public String getTag() {
        return tag;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
