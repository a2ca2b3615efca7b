/*
 * Fills FragmentDefDocSelBinding from an inflated fragment_def_doc_sel view. mapBindings builds a
 * five-slot array: 0 the root StkLinearLayout, 1 the StkFrameLayout, 2 the included no-data
 * binding, 3 rv, 4 rlEv1Container. The layout declares no variables, so rebinding only clears the
 * dirty flags and forwards to the included binding. Bit 0x1 marks a change reported by incNoData,
 * and bit 0x2 is set by invalidateAll. The included binding's lifecycle owner, invalidation and
 * pending state are all kept in step with this one.
 */
package com.valtaza.doc.selector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.doc.selector.R;

import app.binding.base.BR;

public class FragmentDefDocSelBindingImpl extends FragmentDefDocSelBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized 5 to match the total number of binding slots used by mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Inside slot 1 (the frame), layout_common_no_data is included and its binding goes into slot
    // 2.
    sIncludes.setIncludes(1, 
        new String[] {"layout_common_no_data"},
        new int[] {2},
        new int[] {com.valtaza.common.res.R.layout.layout_common_no_data});
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with ids get slots after the included binding: rv at 3, rlEv1Container at 4.
    sViewsWithIds.put(R.id.rv, 3);
    sViewsWithIds.put(R.id.rlEv1Container, 4);
  }
  // views
  @NonNull
  public final stark.common.basic.view.container.StkLinearLayout mboundView0;
  @NonNull
  public final stark.common.basic.view.container.StkFrameLayout mboundView1;

  public FragmentDefDocSelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public FragmentDefDocSelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observed field, incNoData, which onFieldChange handles as local field 0.
    super(bindingComponent, root, 1
      , (com.valtaza.common.res.databinding.LayoutCommonNoDataBinding) bindings[2]
      , (android.widget.RelativeLayout) bindings[4]
      , (stark.common.basic.view.container.StkRecycleView) bindings[3]
      );
    // Registers incNoData as a child binding so its changes come back through onFieldChange.
    setContainedBinding(this.incNoData);
    this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    // Clears the tag that was used to find the view while mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (stark.common.basic.view.container.StkFrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first frame runs a full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so both rebind together.
    incNoData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work exists if this binding's own flags are set or the included binding still
        // has bindings to run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (incNoData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist in this layout; it returns true for any id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes the same lifecycle.
    incNoData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 (incNoData) is watched; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIncNoData((com.valtaza.common.res.databinding.LayoutCommonNoDataBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncNoData(com.valtaza.common.res.databinding.LayoutCommonNoDataBinding IncNoData, int fieldId) {
    // Only a change of the whole included binding sets bit 0x1; single-field changes return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are reset under the lock first, then the included binding is brought up to date.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(incNoData);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): incNoData
      flag 1 (0x2L): null
    flag mapping end*/
}
