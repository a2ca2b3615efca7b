/*
 * Binds item_decompress by mapping the root and four identified views into a slot array, storing
 * them through the superclass constructor and tracking one dirty flag under this object's lock.
 * With no variables or observed fields, invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

import yxerq.yifan.shipin.R;

public class ItemDecompressBindingImpl extends ItemDecompressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivDecompressionImage, 1);
        sViewsWithIds.put(R.id.tvDecompressionName, 2);
        sViewsWithIds.put(R.id.tvDecompressionCreateTime, 3);
        sViewsWithIds.put(R.id.ivDecompressionMore, 4);
    }

    public long mDirtyFlags = -1L;

    public ItemDecompressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 holds the root container, so llDecompression is bound from it rather than from the id
     * table.
     */
    public ItemDecompressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (ImageView) bindings[4]
            , (StkLinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The root's tag is cleared once the views are found, setRootTag then records the binding
        // on the root, and only after that is the first rebind scheduled.
        this.llDecompression.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; requestRebind, called after the lock is released,
                // schedules executeBindings, which later resets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
