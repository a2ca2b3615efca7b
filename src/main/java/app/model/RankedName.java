package app.model;

public class RankedName {

    public Integer rank;

    public  String name;

    /**
     * isVideo is discarded. rank is boxed and may be null.
     */
    public RankedName(Integer rank, String name, boolean isVideo) {
        this.rank = rank;
        this.name = name;
    }

    public Integer getRank() {
        return rank;
    }

    public String getName() {
        return name;
    }
}
