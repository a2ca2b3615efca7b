/*
 * Creates the concrete activity_video_speed binding. It maps the root and nine ids into a ten-slot
 * array in one pass, casts each slot to its view type and passes them to
 * ActivityVideoSpeedBinding. The binding has no variables or observed fields, so its only state is
 * mDirtyFlags, guarded by this object's lock. That value is set to 1 by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yxerq.yifan.shipin.R;

public class ActivityVideoSpeedBindingImpl extends ActivityVideoSpeedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 follow the order of the base constructor's parameters. Slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivVideoSpeedBack, 2);
        sViewsWithIds.put(R.id.ivVideoSpeedConfirm, 3);
        sViewsWithIds.put(R.id.videoViewSpeed, 4);
        sViewsWithIds.put(R.id.ivVideoSpeedPlay, 5);
        sViewsWithIds.put(R.id.tvVideoSpeedTime, 6);
        sViewsWithIds.put(R.id.sbVideoSpeed, 7);
        sViewsWithIds.put(R.id.tvVideoSpeedTotalTime, 8);
        sViewsWithIds.put(R.id.rvVideoSpeed, 9);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityVideoSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityVideoSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the layout is expected to hold there. A different view
        // type in the layout throws ClassCastException at this point.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.VideoView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and schedules a rebind, so a first executeBindings runs after
        // construction even though it only resets the flags.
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
        // There are no expressions to evaluate, so the only work is clearing the flags under the
        // lock shared with invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
