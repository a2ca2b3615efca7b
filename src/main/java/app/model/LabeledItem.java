package app.model;

public class LabeledItem {

    public String key;

    public String label;

    public String url;

    public String detail;

    public String info;

    /**
     * info comes before detail here, the reverse of the field order. isVideo is not kept.
     */
    public LabeledItem(String key, String label, String url, String info, String detail, boolean isVideo) {
        this.key = key;
        this.label = label;
        this.url = url;
        this.info = info;
        this.detail = detail;
    }

    /**
     * FileUtil.sortByDate needs this to contain "于" followed by a "yyyy.MM.dd HH:mm" date.
     */
    public String getUrl() {
        return url;
    }

    public String getKey() {
        return key;
    }

    public String getDetail() {
        return detail;
    }

    public String getLabel() {
        return label;
    }

    public String getInfo() {
        return info;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }


}
