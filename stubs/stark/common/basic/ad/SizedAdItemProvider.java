// Stands in for the stark framework's item provider (not served): the sized cell of the non-data
// (ad) view type in a grid; no ad item is listed here, so no row of this type is made.
package stark.common.basic.ad;

public class SizedAdItemProvider<T> extends AdItemProvider<T> {
    /** width and height are the ad cell's size; without an ad nothing takes that room. */
    public SizedAdItemProvider(int width, int height) {
    }
}
