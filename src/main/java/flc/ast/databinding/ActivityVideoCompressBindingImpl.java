/*
 * Holds the view bindings for the video-compress screen. The static table maps sixteen view ids to
 * slots 1 to 16 of a 17-slot array, and mapBindings fills that array from the inflated root. The
 * second constructor passes those slots to the parent as typed views and keeps slot 0, the root
 * StkLinearLayout, for itself. There are no layout variables or observed fields, so the only state
 * is mDirtyFlags: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears
 * it, each under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

import yxerq.yifan.shipin.R;

public class ActivityVideoCompressBindingImpl extends ActivityVideoCompressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This is the id-to-slot table that mapBindings reads. Each slot number here must match
        // the index cast in the constructor; for example, R.id.sbBitRate is slot 15 and arrives as
        // the fifth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoCompressBack, 1);
        sViewsWithIds.put(R.id.ivVideoCompressConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.videoViewVideoCompress, 4);
        sViewsWithIds.put(R.id.ivVideoCompressPlay, 5);
        sViewsWithIds.put(R.id.tvVideoCompressTime, 6);
        sViewsWithIds.put(R.id.sbVideoCompress, 7);
        sViewsWithIds.put(R.id.tvVideoCompressTotalTime, 8);
        sViewsWithIds.put(R.id.tvOldSize, 9);
        sViewsWithIds.put(R.id.tvOldResolvingPower, 10);
        sViewsWithIds.put(R.id.tvNewSize, 11);
        sViewsWithIds.put(R.id.tvNewResolvingPower, 12);
        sViewsWithIds.put(R.id.sbResolvingPower, 13);
        sViewsWithIds.put(R.id.tvResolvingPower, 14);
        sViewsWithIds.put(R.id.sbBitRate, 15);
        sViewsWithIds.put(R.id.tvBitRate, 16);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityVideoCompressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slot 0 for the root plus the sixteen mapped ids, so the array reaches slot 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityVideoCompressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because nothing is observed. The view arguments follow
        // id-name order, so their slot numbers are out of sequence, starting with slot 3, the
        // R.id.container layout.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.VideoView) bindings[4]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // This clears the tag that mapBindings matched on the root, and setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit by this point; this call narrows
        // mDirtyFlags to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This is called after the lock is released; requestRebind schedules executeBindings
        // instead of running it inline.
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
        // Always false, because a local field count of 0 leaves nothing observed that could
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, and no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
