/*
 * Holds the view bindings for the video-result screen. mapBindings fills eight slots from the
 * inflated tree: the root StkLinearLayout stays at slot 0 in mboundView0, and slots 1 to 7 are
 * passed to the parent constructor as typed views. No variables or observed fields exist, so
 * mDirtyFlags is the only state; invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it, each under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

import yxerq.yifan.shipin.R;

public class ActivityVideoResultBindingImpl extends ActivityVideoResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of this table, not the parent's parameter order. For
        // example, R.id.ivVideoResultConfirm is slot 7 yet is passed as the second view.
        sViewsWithIds.put(R.id.ivVideoResultBack, 1);
        sViewsWithIds.put(R.id.videoViewResult, 2);
        sViewsWithIds.put(R.id.ivVideoResultPlay, 3);
        sViewsWithIds.put(R.id.tvVideoResultTime, 4);
        sViewsWithIds.put(R.id.sbVideoResult, 5);
        sViewsWithIds.put(R.id.tvVideoResultTotalTime, 6);
        sViewsWithIds.put(R.id.ivVideoResultConfirm, 7);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityVideoResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and seven ids at 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityVideoResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Each cast index must equal the slot registered above for
        // the same id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.VideoView) bindings[2]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find the root, then setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and schedules the first executeBindings.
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
            // Only the flags are reset; the views keep their current state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
