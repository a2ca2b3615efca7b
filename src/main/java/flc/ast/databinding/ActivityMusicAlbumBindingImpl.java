/*
 * Concrete binding for activity_music_album that finds its ten id-bearing views, passes them to
 * ActivityMusicAlbumBinding and keeps a one-bit dirty state. mapBindings walks the view tree into
 * an eleven-slot array guided by sViewsWithIds; the array constructor casts each slot to its
 * field, tags the root and calls invalidateAll. No variables or expressions are bound, so
 * executeBindings just clears the flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yxerq.yifan.shipin.R;

public class ActivityMusicAlbumBindingImpl extends ActivityMusicAlbumBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-to-slot table; for example, R.id.glTextureView is slot 4 and becomes the GLTextureView
   * field, while slot 0 is the root.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivMusicAlbumBack, 1);
    sViewsWithIds.put(R.id.ivMusicAlbumConfirm, 2);
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.glTextureView, 4);
    sViewsWithIds.put(R.id.rvTransition, 5);
    sViewsWithIds.put(R.id.rvFilter, 6);
    sViewsWithIds.put(R.id.rvMusic, 7);
    sViewsWithIds.put(R.id.ivMusicAlbumTransition, 8);
    sViewsWithIds.put(R.id.ivMusicAlbumFilter, 9);
    sViewsWithIds.put(R.id.ivMusicAlbumMusic, 10);
  }
  // views
  @NonNull
  public final stark.common.basic.view.container.StkLinearLayout mboundView0;

  public ActivityMusicAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: root plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ActivityMusicAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order: rvFilter takes bindings[6], rvMusic
    // bindings[7] and rvTransition bindings[5]. Mixing these up would put the wrong list into a
    // field.
    super(bindingComponent, root, 0
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
        , (com.valtaza.photomovie.render.GLTextureView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[8]
        , (stark.common.basic.view.container.StkRecycleView) bindings[6]
        , (stark.common.basic.view.container.StkRecycleView) bindings[7]
        , (stark.common.basic.view.container.StkRecycleView) bindings[5]
        );
    this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    // Clears the root layout's tag, then setRootTag stores this binding on root so it can be
    // recovered from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the sole bit used; nonzero means a rebind is pending.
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
    // The layout has no variables, so every id is reported as set and ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes are never handled.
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
