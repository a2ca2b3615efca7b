// Stands in for stark.common.basic.adapter.BaseDBRVAdapter (stark framework, not served): a BRVAH
// adapter whose item views are data-binding layouts.
package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BaseDBRVAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<B>> {
    private final int mVariableId;

    /** brVariableId: the binding variable that receives the item. */
    public BaseDBRVAdapter(int layoutResId, int brVariableId) {
        super(layoutResId);
        mVariableId = brVariableId;
    }

    @Override
    public void convert(BaseDataBindingHolder<B> holder, T item) {
        B binding = holder.getDataBinding();
        if (binding != null) {
            binding.setVariable(mVariableId, item);
        }
    }
}
