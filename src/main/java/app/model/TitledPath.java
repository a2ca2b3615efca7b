package app.model;

public class TitledPath {

    public String title;

    public String date;

    public String path;

    /**
     * path is the file path, title the file name and date the day it was last changed. isVideo is
     * accepted but never stored.
     */
    public TitledPath(String path, String title, String date, boolean isVideo) {
        this.title = title;
        this.date = date;
        this.path = path;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
    }



    public void setDate(String date) {
        this.date = date;
    }
}
