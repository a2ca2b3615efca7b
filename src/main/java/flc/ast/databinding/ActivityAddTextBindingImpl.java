/*
 * Concrete binding for activity_add_text that finds the layout's views by id, passes them to
 * ActivityAddTextBinding and keeps a dirty flag for the rebind cycle. The two-argument constructor
 * gathers views into a slot array with mapBindings, then the array constructor casts each slot and
 * ends by calling invalidateAll. The layout binds no variables or expressions, so executeBindings
 * only clears the flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yxerq.yifan.shipin.R;

public class ActivityAddTextBindingImpl extends ActivityAddTextBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array; for example, R.id.container goes to slot
   * 3, which the constructor casts to StkRelativeLayout for container. Slot 0 is kept for the
   * root.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivAddTextCancel, 1);
    sViewsWithIds.put(R.id.tvAddTextConfirm, 2);
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.etAddTextContent, 4);
    sViewsWithIds.put(R.id.rvAddText, 5);
  }
  // views
  @NonNull
  public final stark.common.basic.view.container.StkLinearLayout mboundView0;

  public ActivityAddTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 6 is the root slot plus the five ids put in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityAddTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order, so ivAddTextCancel takes
    // bindings[1] though it is third. The 0 means no observable fields are watched, which matches
    // onFieldChange returning false.
    super(bindingComponent, root, 0
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
        , (stark.common.basic.view.StkEditText) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (stark.common.basic.view.container.StkRecycleView) bindings[5]
        , (android.widget.TextView) bindings[2]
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
        // 0x1 is the only bit used; any nonzero value makes hasPendingBindings report true until
        // executeBindings runs.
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
    // There are no variables, so every id is accepted and nothing is stored.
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
