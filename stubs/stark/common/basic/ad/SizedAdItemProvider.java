// Stands in for the stark framework's item provider (not served): the sized cell of
// the non-data (ad) view type in a grid; no ad is shown here, so the cell stays empty.
package stark.common.basic.ad;

public class SizedAdItemProvider<T> extends AdItemProvider<T> {
    /** width and height are the ad cell's size; without an ad nothing takes that room. */
    public SizedAdItemProvider(int width, int height) {
    }
}
