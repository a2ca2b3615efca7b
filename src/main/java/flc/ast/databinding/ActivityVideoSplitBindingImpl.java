/*
 * Connects the video-split screen's view tree to typed fields. A static table maps eleven view ids
 * to array slots, mapBindings fills a twelve-slot array from the root view, and the second
 * constructor hands those slots to the parent's fields in the parent's parameter order. The layout
 * declares no variables or observable fields, so a rebind only clears a dirty bit: invalidateAll
 * sets it, requestRebind schedules executeBindings, and executeBindings resets it to zero.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yxerq.yifan.shipin.R;

public class ActivityVideoSplitBindingImpl extends ActivityVideoSplitBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the layout root; each value must stay below
        // the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoSplitBack, 1);
        sViewsWithIds.put(R.id.ivVideoSplitConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.videoViewSplit, 4);
        sViewsWithIds.put(R.id.ivVideoSplitPlay, 5);
        sViewsWithIds.put(R.id.tvVideoSplitTime, 6);
        sViewsWithIds.put(R.id.sbVideoSplit, 7);
        sViewsWithIds.put(R.id.tvVideoSplitTotalTime, 8);
        sViewsWithIds.put(R.id.ivVideoSplitOne, 9);
        sViewsWithIds.put(R.id.ivVideoSplitExchange, 10);
        sViewsWithIds.put(R.id.ivVideoSplitTwo, 11);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityVideoSplitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven id-mapped views plus the root in slot 0; adding a view to the table
        // without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityVideoSplitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so container
        // comes first from slot 3. A mismatch fails with ClassCastException or binds the wrong
        // view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (stark.common.basic.view.RoundImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (stark.common.basic.view.RoundImageView) bindings[11]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.VideoView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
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
