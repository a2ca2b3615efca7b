package app.model;

public class RankedName {

    public Integer icon;

    public  String name;

    /**
     * isVideo is discarded. icon is boxed and may be null.
     */
    public RankedName(Integer icon, String name, boolean isVideo) {
        this.icon = icon;
        this.name = name;
    }

    public Integer getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
