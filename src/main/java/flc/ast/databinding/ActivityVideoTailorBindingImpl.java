/*
 * Wires the trimming screen's views into the parent's fields by slot. Nine ids map to slots 1–9,
 * mapBindings collects them with the root into a ten-slot array, and the constructor casts each
 * slot to its view type. Since the layout has no variables, setVariable accepts any id without
 * storing anything and onFieldChange never requests a rebind.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yxerq.yifan.shipin.R;

public class ActivityVideoTailorBindingImpl extends ActivityVideoTailorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoTailorBack, 1);
        sViewsWithIds.put(R.id.ivVideoTailorConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.videoViewTailor, 4);
        sViewsWithIds.put(R.id.ivVideoTailorPlay, 5);
        sViewsWithIds.put(R.id.tvVideoTailorTime, 6);
        sViewsWithIds.put(R.id.sbVideoTailor, 7);
        sViewsWithIds.put(R.id.tvVideoTailorTotalTime, 8);
        // bottomTrackView takes the last slot, 9, yet is the first view argument to the parent
        // constructor.
        sViewsWithIds.put(R.id.bottomTrackView, 9);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityVideoTailorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: indices 0–9, where 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityVideoTailorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView) bindings[9]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.VideoView) bindings[4]
            );
        // A cast failure here means the layout root is no longer a StkLinearLayout.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets a single bit rather than clearing, so hasPendingBindings reports true until the
        // scheduled executeBindings resets the flag. The lock orders this write against those
        // reads and clears.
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
