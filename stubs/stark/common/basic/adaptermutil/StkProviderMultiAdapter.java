// Stands in for stark.common.basic.adaptermutil.StkProviderMultiAdapter (stark framework, not
// served): a BRVAH provider adapter whose data items are view type 1 (no ad items here).
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private static final int TYPE_DATA = 1;

    public StkProviderMultiAdapter() {
    }

    /** spanCount is the grid's column count; with no ad items every cell takes one column. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return TYPE_DATA;
    }
}
