/*
 * Holds typed references to the two id-bearing views of activity_photo, a TextView and an
 * ImageView, and gives static inflate and bind methods to obtain one. The component-free overloads
 * get DataBindingUtil's default component and forward, and the component-taking forms hand
 * R.layout.activity_photo to ViewDataBinding.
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

import yxerq.yifan.shipin.R;

public abstract class ActivityPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivPhotoBack;

  @NonNull
  public final ImageView ivPhotoImage;

  /**
   * Both views arrive already cast by the subclass; _localFieldCount counts observable fields
   * tracked.
   */
  public ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivPhotoBack, ImageView ivPhotoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhotoBack = ivPhotoBack;
    this.ivPhotoImage = ivPhotoImage;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root with attachToRoot false only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_photo and returns the binding class tied to it.
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is detached and gets no container layout parameters.
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, null, false, component);
  }

  public static ActivityPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_photo; the result is cast to this type.
    return (ActivityPhotoBinding)bind(component, view, R.layout.activity_photo);
  }
}
