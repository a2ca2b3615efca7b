package app.model;

/**
 * selected is the only field with a setter. title and speed keep their constructor values.
 */
public class VolumeInfo {

    public String title;

    public float speed;

    public boolean selected;

    public VolumeInfo(String title, float speed, boolean selected) {
        this.title = title;
        this.speed = speed;
        this.selected = selected;
    }

    public float getSpeed() {
        return speed;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
