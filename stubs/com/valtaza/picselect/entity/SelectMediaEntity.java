// Stands in for com.valtaza.picselect.entity.SelectMediaEntity (picture-selector module, not
// served): one photo or video of the picker.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    private final String path;
    private final long duration;
    private boolean checked;

    /** duration in ms, 0 for a photo */
    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
