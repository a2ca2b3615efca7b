package app.model;

import com.valtaza.photomovie.PhotoMovieFactory;

/**
 * Only checked has a setter. index is a boxed Integer, so unboxing a null index throws.
 */
public class MovieItem {
    public Integer index;
    public String caption;
    public PhotoMovieFactory.PhotoMovieType type;
    public boolean checked;

    public MovieItem(Integer index, String caption, PhotoMovieFactory.PhotoMovieType type, boolean checked) {
        this.index = index;
        this.caption = caption;
        this.type = type;
        this.checked = checked;
    }

    public Integer getIndex() {
        return index;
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

    public PhotoMovieFactory.PhotoMovieType getType() {
        return type;
    }
}
