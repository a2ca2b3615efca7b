/*
 * Binds the subtitle screen's view tree. A static table assigns twelve view ids to slots 1–12,
 * mapBindings fills a thirteen-slot array from the root, and the constructor passes the slots to
 * the parent's final view fields. No variables or observable fields exist, so the only binding
 * state is a dirty flag. invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it, each under the object's monitor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yxerq.yifan.shipin.R;

public class ActivityVideoSubtitleBindingImpl extends ActivityVideoSubtitleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot chosen here decides which array index each view lands in and must agree with
        // the casts in the second constructor; for example, rvSticker at 10 is cast to
        // StkRecycleView from bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoSubtitleBack, 1);
        sViewsWithIds.put(R.id.ivVideoSubtitleConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.videoViewSubtitle, 4);
        sViewsWithIds.put(R.id.ivStickerView, 5);
        sViewsWithIds.put(R.id.txtStickerView, 6);
        sViewsWithIds.put(R.id.tvVideoSubtitleTime, 7);
        sViewsWithIds.put(R.id.ivVideoSubtitlePlay, 8);
        sViewsWithIds.put(R.id.tvVideoSubtitleAdd, 9);
        sViewsWithIds.put(R.id.rvSticker, 10);
        sViewsWithIds.put(R.id.ivVideoSubtitleText, 11);
        sViewsWithIds.put(R.id.ivVideoSubtitleSticker, 12);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityVideoSubtitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = twelve listed ids + root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityVideoSubtitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (com.valtaza.imgedit.view.StickerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (stark.common.basic.view.container.StkRecycleView) bindings[10]
            , (stark.common.basic.view.StkTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[6]
            , (android.widget.VideoView) bindings[4]
            );
        // Slot 0 is the layout root. Clearing its tag removes the marker mapBindings used to find
        // it, and setRootTag then stores this binding on the root so it can be looked up from the
        // view later.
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
        // No expressions to evaluate, so a scheduled rebind only resets the flag; afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
