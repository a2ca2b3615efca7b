/*
 * Holds typed references to the views of the activity_add_text layout and gives static ways to
 * obtain one, either by inflating the layout or by wrapping a view that is already inflated. The
 * overloads without a component fetch the default component from DataBindingUtil and pass it to
 * their component-taking twins. Those twins give the layout id to ViewDataBinding, which does the
 * inflating or lookup. Each view field is final and is set once by the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxerq.yifan.shipin.R;

public abstract class ActivityAddTextBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkEditText etAddTextContent;

  @NonNull
  public final TextView ivAddTextCancel;

  @NonNull
  public final StkRecycleView rvAddText;

  @NonNull
  public final TextView tvAddTextConfirm;

  /**
   * Views after _localFieldCount arrive in field order, already cast by the subclass from its view
   * lookup; _localFieldCount is how many observable fields the binding tracks.
   */
  public ActivityAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StkEditText etAddTextContent, TextView ivAddTextCancel,
      StkRecycleView rvAddText, TextView tvAddTextConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etAddTextContent = etAddTextContent;
    this.ivAddTextCancel = ivAddTextCancel;
    this.rvAddText = rvAddText;
    this.tvAddTextConfirm = tvAddTextConfirm;
  }

  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout parameters and the
    // new root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of the concrete class tied to R.layout.activity_add_text, built around
    // the freshly inflated view tree.
    return ViewDataBinding.<ActivityAddTextBinding>inflateInternal(inflater, R.layout.activity_add_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityAddTextBinding>inflateInternal(inflater, R.layout.activity_add_text, null, false, component);
  }

  public static ActivityAddTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_add_text; the cast assumes the lookup yields
    // this binding type.
    return (ActivityAddTextBinding)bind(component, view, R.layout.activity_add_text);
  }
}
