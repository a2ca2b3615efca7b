/*
 * Exposes the compression list screen's three views as final fields: an add button, an empty-state
 * image and a recycler. It also provides static factories for the fragment_compress layout.
 * Default-component overloads forward to deprecated ones that take a component, which end in
 * either bind for an existing tree or inflateInternal for a new one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

import yxerq.yifan.shipin.R;

public abstract class FragmentCompressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCompressAdd;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final StkRecycleView rvCompress;

  /**
   * Only stores references; the view lookup happens before this runs.
   */
  public FragmentCompressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCompressAdd, ImageView ivNoData, StkRecycleView rvCompress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompressAdd = ivCompressAdd;
    this.ivNoData = ivNoData;
    this.rvCompress = rvCompress;
  }

  public static FragmentCompressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false it only provides layout parameters for the new
    // tree's root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompressBinding)bind(component, view, R.layout.fragment_compress);
  }

  @Deprecated
  @NonNull
  public static FragmentCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCompressBinding)inflateInternal(inflater, R.layout.fragment_compress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and false.
    return (FragmentCompressBinding)inflateInternal(inflater, R.layout.fragment_compress, null, false, component);
  }
}
