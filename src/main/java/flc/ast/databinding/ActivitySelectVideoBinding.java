/*
 * Typed handle on the views of the activity_select_video layout: a container, three ImageViews,
 * two StkRecycleViews and a TextView in final fields. The static bind and inflate overloads
 * produce instances. Those without a component argument fill in DataBindingUtil's default
 * component and call those with one. The latter hand the activity_select_video layout id to
 * ViewDataBinding and cast the returned binding to this type. The references are fixed after
 * construction.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxerq.yifan.shipin.R;

public abstract class ActivitySelectVideoBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivNoPermission;

  @NonNull
  public final ImageView ivSelectVideoBack;

  @NonNull
  public final ImageView ivSelectVideoConfirm;

  @NonNull
  public final StkRecycleView rvSelectVideo;

  @NonNull
  public final StkRecycleView rvShowVideo;

  @NonNull
  public final TextView tvSelectVideoNum;

  /**
   * Views arrive already looked up from the inflated tree. _localFieldCount goes to the base class
   * so it can size its tracking of observable fields.
   */
  public ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivNoPermission, ImageView ivSelectVideoBack,
      ImageView ivSelectVideoConfirm, StkRecycleView rvSelectVideo, StkRecycleView rvShowVideo,
      TextView tvSelectVideoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNoPermission = ivNoPermission;
    this.ivSelectVideoBack = ivSelectVideoBack;
    this.ivSelectVideoConfirm = ivSelectVideoConfirm;
    this.rvSelectVideo = rvSelectVideo;
    this.rvShowVideo = rvShowVideo;
    this.tvSelectVideoNum = tvSelectVideoNum;
  }

  /**
   * The view must be the root of activity_select_video, because the delegate binds against that
   * layout id.
   */
  public static ActivitySelectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules: root supplies layout parameters, and
    // the new tree is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectVideoBinding)bind(component, view, R.layout.activity_select_video);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast narrows it to this
    // type.
    return (ActivitySelectVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the delegate, so the caller must attach
    // the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySelectVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_video, null, false, component);
  }
}
