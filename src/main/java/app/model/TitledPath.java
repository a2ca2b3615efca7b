package app.model;

public class TitledPath {

    public String title;

    public String path;

    public String name;

    /**
     * name is the file path, title the file name and path the date. isVideo is accepted but never
     * stored.
     */
    public TitledPath(String name, String title, String path, boolean isVideo) {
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

    public void setName(String name) {
        this.name = name;
    }



    public void setPath(String path) {
        this.path = path;
    }
}
