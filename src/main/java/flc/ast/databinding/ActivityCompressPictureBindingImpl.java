/*
 * Concrete binding for activity_compress_picture that resolves its ten id-bearing views, hands
 * them to ActivityCompressPictureBinding and tracks a single dirty flag. mapBindings fills an
 * eleven-slot array from the view tree using sViewsWithIds, and the array constructor casts each
 * slot into its field before invalidateAll schedules a rebind. No variables or expressions exist,
 * so executeBindings only resets the flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yxerq.yifan.shipin.R;

public class ActivityCompressPictureBindingImpl extends ActivityCompressPictureBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives each id a fixed slot; for example, sbResolvingPower lands in slot 9 and tvResolvingPower
   * in slot 10, while slot 0 holds the root.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivCompressPictureBack, 1);
    sViewsWithIds.put(R.id.ivCompressPictureConfirm, 2);
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.ivCompressPicture, 4);
    sViewsWithIds.put(R.id.tvOldSize, 5);
    sViewsWithIds.put(R.id.tvOldResolvingPower, 6);
    sViewsWithIds.put(R.id.tvNewSize, 7);
    sViewsWithIds.put(R.id.tvNewResolvingPower, 8);
    sViewsWithIds.put(R.id.sbResolvingPower, 9);
    sViewsWithIds.put(R.id.tvResolvingPower, 10);
  }
  // views
  @NonNull
  public final stark.common.basic.view.container.StkLinearLayout mboundView0;

  public ActivityCompressPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root plus ten ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ActivityCompressPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Cast order follows the base constructor, so slots are read out of sequence;
    // tvNewResolvingPower uses bindings[8] before tvNewSize uses bindings[7]. A swap here would
    // put a view into the wrong field.
    super(bindingComponent, root, 0
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
        , (stark.common.basic.view.RoundImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.SeekBar) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag records this binding on root, so the binding can
    // later be found from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
    // No variables are declared, so any id returns true without effect.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observable fields there is nothing to react to.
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
