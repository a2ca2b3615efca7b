/*
 * Holds a file path with its duration as a long; the constructor accepts an isVideo flag but does
 * not store it.
 */
package app.model;

public class DurationInfo {

    public String path;
    public long duration;

    public DurationInfo(String path, long duration, boolean isVideo) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

}
