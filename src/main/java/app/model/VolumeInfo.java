package app.model;

/**
 * enabled is the only field with a setter. title and volume keep their constructor values.
 */
public class VolumeInfo {

    public String title;

    public float volume;

    public boolean enabled;

    public VolumeInfo(String title, float volume, boolean enabled) {
        this.title = title;
        this.volume = volume;
        this.enabled = enabled;
    }

    public float getVolume() {
        return volume;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
