/*
 * Connects item_history's seven-slot view array to the superclass fields, keeping the root
 * StkLinearLayout in its own field because the superclass has none for it. A single dirty bit,
 * guarded by synchronizing on the binding, records whether a rebind is pending; with no variables
 * to evaluate, executeBindings just clears it.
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

public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Six ids take slots 1 to 6 and the root takes slot 0, which is why 7 is passed to
        // mapBindings.
        sViewsWithIds.put(R.id.ivHistoryImage, 1);
        sViewsWithIds.put(R.id.tvHistoryName, 2);
        sViewsWithIds.put(R.id.tvHistoryCreateTime, 3);
        sViewsWithIds.put(R.id.tvHistorySize, 4);
        sViewsWithIds.put(R.id.tvHistoryVideoTime, 5);
        sViewsWithIds.put(R.id.ivHistoryMore, 6);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match the id table: tvHistorySize is slot 4 and
        // tvHistoryVideoTime slot 5, so swapping those entries there without swapping these casts
        // would put size and time into each other's views.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No observable fields are registered, since the local field count passed to the
        // superclass is 0, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
