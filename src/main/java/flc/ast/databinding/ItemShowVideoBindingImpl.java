/*
 * Creates the concrete binding for a layout whose child views carry the ids ivShowVideoImage and
 * ivShowVideoDelete. It maps the root and those two ids into a three-slot array, passes the two
 * children to ItemShowVideoBinding, and keeps the root as an StkFrameLayout. With no variables or
 * observed fields, the only state is mDirtyFlags. That value is set to 1 by invalidateAll, cleared
 * by executeBindings and read by hasPendingBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

import yxerq.yifan.shipin.R;

public class ItemShowVideoBindingImpl extends ItemShowVideoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, ivShowVideoImage gets slot 1 and ivShowVideoDelete gets slot 2.
        sViewsWithIds.put(R.id.ivShowVideoImage, 1);
        sViewsWithIds.put(R.id.ivShowVideoDelete, 2);
    }
    @NonNull
    public final StkFrameLayout mboundView0;

    public ItemShowVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemShowVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass constructor takes slot 2 (the ImageView mapped from ivShowVideoDelete)
        // before slot 1 (the RoundImageView mapped from ivShowVideoImage). The argument order
        // therefore does not follow slot order, and it must stay this way to match that
        // constructor.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RoundImageView) bindings[1]
            );
        this.mboundView0 = (StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and schedules a rebind. executeBindings later clears them to 0.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
