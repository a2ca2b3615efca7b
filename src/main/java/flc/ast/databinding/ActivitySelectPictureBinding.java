/*
 * Typed handle on the views of the activity_select_picture layout. The constructor stores seven
 * view references in final fields, and the static bind and inflate overloads create instances by
 * passing that layout id to ViewDataBinding. Each short overload fills in DataBindingUtil's
 * default component and delegates to the overload that takes a component. That overload does the
 * work and casts the result to this type. Callers reach the views through the public fields, which
 * cannot be reassigned, so each reference stays the same for the life of the binding.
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

public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivNoPermission;

  @NonNull
  public final ImageView ivSelectPictureBack;

  @NonNull
  public final ImageView ivSelectPictureConfirm;

  @NonNull
  public final StkRecycleView rvSelectPicture;

  @NonNull
  public final StkRecycleView rvShowPicture;

  @NonNull
  public final TextView tvSelectPictureNum;

  /**
   * Receives views that were already found in the inflated tree instead of looking them up itself.
   * _localFieldCount goes to the base class so it can size its tracking of observable fields.
   */
  public ActivitySelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivNoPermission, ImageView ivSelectPictureBack,
      ImageView ivSelectPictureConfirm, StkRecycleView rvSelectPicture,
      StkRecycleView rvShowPicture, TextView tvSelectPictureNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNoPermission = ivNoPermission;
    this.ivSelectPictureBack = ivSelectPictureBack;
    this.ivSelectPictureConfirm = ivSelectPictureConfirm;
    this.rvSelectPicture = rvSelectPicture;
    this.rvShowPicture = rvShowPicture;
    this.tvSelectPictureNum = tvSelectPictureNum;
  }

  /**
   * Wraps a view tree inflated elsewhere. The delegate binds against the activity_select_picture
   * layout id, so the view must come from that layout.
   */
  public static ActivitySelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast narrows it to this type.
    return (ActivitySelectPictureBinding)bind(component, view, R.layout.activity_select_picture);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySelectPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_picture, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the delegate passes a null root and attachToRoot false, so the caller
   * attaches the returned root itself.
   */
  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySelectPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_picture, null, false, component);
  }
}
