/*
 * Typed access to the item_def_doc layout used for one document row: an ImageView and a TextView.
 * Every static inflate and bind overload ends in ViewDataBinding with this layout id. The
 * overloads without a component argument use DataBindingUtil's default component.
 * ItemDefDocBindingImpl extends this class and supplies both views.
 */
package com.valtaza.doc.selector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.doc.selector.R;

public abstract class ItemDefDocBinding extends ViewDataBinding {
  /**
   * Image view of the row.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * Text view of the row.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes nothing.
   */
  public ItemDefDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemDefDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDefDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDefDocBinding>inflateInternal(inflater, R.layout.item_def_doc, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated row is added to root.
   */
  @NonNull
  public static ItemDefDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDefDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefDocBinding>inflateInternal(inflater, R.layout.item_def_doc, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated item_def_doc layout, since binding is looked up by
   * this layout id.
   */
  public static ItemDefDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemDefDocBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDefDocBinding)bind(component, view, R.layout.item_def_doc);
  }
}
