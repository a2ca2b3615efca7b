/*
 * Describes one selectable movie style: an icon, a caption, the PhotoMovieFactory type it stands
 * for and whether it is currently checked.
 */
package app.model;

import com.valtaza.photomovie.PhotoMovieFactory;

/**
 * Only checked has a setter. icon is a boxed Integer, so unboxing a null icon throws.
 */
public class MovieItem {
    public Integer icon;
    public String caption;
    public PhotoMovieFactory.PhotoMovieType type;
    public boolean checked;

    public MovieItem(Integer icon, String caption, PhotoMovieFactory.PhotoMovieType type, boolean checked) {
        this.icon = icon;
        this.caption = caption;
        this.type = type;
        this.checked = checked;
    }

    public Integer getIcon() {
        return icon;
    }

    public String getCaption() {
        return caption;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Returns the type given at construction; no method here changes it, though the public field
     * can be written directly.
     */
    public PhotoMovieFactory.PhotoMovieType getType() {
        return type;
    }
}
