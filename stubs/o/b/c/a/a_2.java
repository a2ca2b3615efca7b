// Stands in for the stark framework's item provider o.b.c.a.a_2 (not served): the sized cell of
// the non-data (ad) view type in a grid; no ad is shown here, so the cell stays empty.
package o.b.c.a;

public class a_2<T> extends h_2<T> {
    /** width and height are the ad cell's size; without an ad nothing takes that room. */
    public a_2(int width, int height) {
    }
}
