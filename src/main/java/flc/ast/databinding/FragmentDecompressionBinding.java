/*
 * Holds typed references to the three id-bearing views of the fragment_decompression layout: two
 * ImageViews and one StkRecycleView. Every static bind and inflate overload ends in one of two
 * ViewDataBinding calls, bind(component, view, layoutId) or inflateInternal(...), with the
 * fragment_decompression layout id. The non-deprecated overloads pass DataBindingUtil's default
 * component. A concrete subclass looks up the views and passes them to the constructor, which only
 * stores them.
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

public abstract class FragmentDecompressionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDecompressionAdd;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final StkRecycleView rvDecompression;

  /**
   * Receives views the subclass has already cast to their field types; _localFieldCount goes to
   * ViewDataBinding unchanged, and the shown subclass passes 0.
   */
  public FragmentDecompressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDecompressionAdd, ImageView ivNoData, StkRecycleView rvDecompression) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDecompressionAdd = ivDecompressionAdd;
    this.ivNoData = ivNoData;
    this.rvDecompression = rvDecompression;
  }

  /**
   * Binds a view tree that is already inflated, using DataBindingUtil's default component.
   */
  public static FragmentDecompressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload; when attachToRoot is true, LayoutInflater adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecompressionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDecompressionBinding)bind(component, view, R.layout.fragment_decompression);
  }

  @Deprecated
  @NonNull
  public static FragmentDecompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDecompressionBinding)inflateInternal(inflater, R.layout.fragment_decompression, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecompressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so no parent layout params are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDecompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDecompressionBinding)inflateInternal(inflater, R.layout.fragment_decompression, null, false, component);
  }
}
