/*
 * Typed handle on the views of the activity_select_resources layout: a container, two ImageViews,
 * a TabLayout and a ViewPager, each held in a final field. Instances come from the static bind and
 * inflate overloads. The short overloads supply DataBindingUtil's default component, and the
 * overloads that take a component pass the layout id to ViewDataBinding and cast what it returns.
 * The fields are set once in the constructor, so callers always see the same view objects.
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

public abstract class ActivitySelectResourcesBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSelectResourcesBack;

  @NonNull
  public final ImageView ivSelectResourcesConfirm;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes views already resolved from the inflated tree. _localFieldCount goes to the base class
   * so it can size its tracking of observable fields.
   */
  public ActivitySelectResourcesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, ImageView ivSelectResourcesBack,
      ImageView ivSelectResourcesConfirm, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelectResourcesBack = ivSelectResourcesBack;
    this.ivSelectResourcesConfirm = ivSelectResourcesConfirm;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The delegate binds against activity_select_resources, so the given view must be the root of
   * that layout.
   */
  public static ActivitySelectResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, following LayoutInflater's
    // rules. With true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectResourcesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectResourcesBinding)bind(component, view, R.layout.activity_select_resources);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySelectResourcesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_resources, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and no attaching, so the returned root view is not in any
    // hierarchy yet.
    return (ActivitySelectResourcesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_resources, null, false, component);
  }
}
