/*
 * Plain holder for one media file's display strings: name, path, create time, size and duration,
 * all kept as text. Only name and path have setters.
 */
package app.model;

public class LabeledItem {

    public String name;

    public String path;

    public String createTime;

    public String size;

    public String duration;

    /**
     * duration comes before size here, the reverse of the field order. isVideo is not kept.
     */
    public LabeledItem(String name, String path, String createTime, String duration, String size, boolean isVideo) {
        this.name = name;
        this.path = path;
        this.createTime = createTime;
        this.duration = duration;
        this.size = size;
    }

    /**
     * FileUtil.sortByDate splits this text on "于" and parses the second piece as yyyy.MM.dd HH:mm,
     * so it must contain that marker to be sorted.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public String getDuration() {
        return duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }


}
