/*
 * Holds typed references to the two CircleRelativeLayout views of the item_add_text layout. The
 * static bind and inflate overloads all resolve to ViewDataBinding.bind or inflateInternal with
 * the item_add_text layout id, then cast the result to this type. The non-deprecated overloads use
 * DataBindingUtil's default component. The constructor only stores the two views that a concrete
 * subclass has looked up.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.CircleRelativeLayout;

import yxerq.yifan.shipin.R;

public abstract class ItemAddTextBinding extends ViewDataBinding {
  @NonNull
  public final CircleRelativeLayout crlTextBg;

  @NonNull
  public final CircleRelativeLayout crlTextSelector;

  /**
   * crlTextBg and crlTextSelector arrive already cast; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public ItemAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleRelativeLayout crlTextBg, CircleRelativeLayout crlTextSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crlTextBg = crlTextBg;
    this.crlTextSelector = crlTextSelector;
  }

  public static ItemAddTextBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload; when attachToRoot is true, LayoutInflater adds the
    // new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddTextBinding)bind(component, view, R.layout.item_add_text);
  }

  @Deprecated
  @NonNull
  public static ItemAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAddTextBinding)inflateInternal(inflater, R.layout.item_add_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with a null parent and attachToRoot false, so the
    // root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAddTextBinding)inflateInternal(inflater, R.layout.item_add_text, null, false, component);
  }
}
