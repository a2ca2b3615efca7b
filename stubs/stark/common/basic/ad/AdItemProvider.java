// Stands in for the stark framework's item provider (not served): the cell of the non-data (ad)
// view type; no ad item is listed here, so no row of this type is made.
package stark.common.basic.ad;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AdItemProvider<T> extends BaseItemProvider<T> {
    private static final int TYPE_AD = 2;

    @Override
    public int getItemViewType() {
        return TYPE_AD;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
    }
}
