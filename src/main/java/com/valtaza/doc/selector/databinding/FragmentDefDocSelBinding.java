/*
 * Typed access to the views of the fragment_def_doc_sel layout: the included no-data layout, a
 * RelativeLayout container and the StkRecycleView list. Every static inflate and bind overload
 * ends in ViewDataBinding with this layout id. The overloads without a component argument use
 * DataBindingUtil's default component. FragmentDefDocSelBindingImpl extends this class and fills
 * the fields.
 */
package com.valtaza.doc.selector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.common.res.databinding.LayoutCommonNoDataBinding;
import com.valtaza.doc.selector.R;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentDefDocSelBinding extends ViewDataBinding {
  /**
   * Binding of the included no-data layout, so that layout's own views are reached through it
   * rather than as fields here.
   */
  @NonNull
  public final LayoutCommonNoDataBinding incNoData;

  @NonNull
  public final RelativeLayout rlEv1Container;

  /**
   * The list view a fragment can return from getRecyclerView.
   */
  @NonNull
  public final StkRecycleView rv;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 1, for incNoData.
   */
  public FragmentDefDocSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonNoDataBinding incNoData, RelativeLayout rlEv1Container, StkRecycleView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incNoData = incNoData;
    this.rlEv1Container = rlEv1Container;
    this.rv = rv;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentDefDocSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDefDocSelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDefDocSelBinding>inflateInternal(inflater, R.layout.fragment_def_doc_sel, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentDefDocSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDefDocSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDefDocSelBinding>inflateInternal(inflater, R.layout.fragment_def_doc_sel, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated fragment_def_doc_sel layout, since binding is looked
   * up by this layout id.
   */
  public static FragmentDefDocSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDefDocSelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDefDocSelBinding)bind(component, view, R.layout.fragment_def_doc_sel);
  }
}
