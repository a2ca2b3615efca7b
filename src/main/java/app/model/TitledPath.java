package app.model;

public class TitledPath {

    public String title;

    public String path;

    public String name;

    /**
     * isVideo is accepted but never stored. name has no setter after construction.
     */
    public TitledPath(String title, String path, String name, boolean isVideo) {
        this.title = title;
        this.path = path;
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public void setTitle(String title) {
        this.title = title;
    }



    public void setPath(String path) {
        this.path = path;
    }
}
