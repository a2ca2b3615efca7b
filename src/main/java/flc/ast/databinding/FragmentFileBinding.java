/*
 * Holds typed references to the five id-bearing views of the fragment_file layout: two
 * StkRelativeLayouts, an ImageView, a TabLayout and a ViewPager. Each static bind or inflate
 * overload resolves to ViewDataBinding.bind(component, view, layoutId) or inflateInternal(...)
 * with the fragment_file layout id, and casts the result to this type. The non-deprecated
 * overloads supply DataBindingUtil's default component. The constructor only stores the views that
 * a concrete subclass has found and cast.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkRelativeLayout;

import yxerq.yifan.shipin.R;

public abstract class FragmentFileBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivFileImage;

  @NonNull
  public final StkRelativeLayout rlTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The five views arrive already cast by the subclass in the order container, ivFileImage, rlTab,
   * tabLayout, viewPager; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public FragmentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivFileImage, StkRelativeLayout rlTab,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivFileImage = ivFileImage;
    this.rlTab = rlTab;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentFileBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload; with attachToRoot true, LayoutInflater adds the new
    // tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type, since the base returns the general binding type.
    return (FragmentFileBinding)bind(component, view, R.layout.fragment_file);
  }

  @Deprecated
  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFileBinding)inflateInternal(inflater, R.layout.fragment_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with a null parent and attachToRoot false, so no
    // parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFileBinding)inflateInternal(inflater, R.layout.fragment_file, null, false, component);
  }
}
