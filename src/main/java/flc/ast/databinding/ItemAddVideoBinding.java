/*
 * Holds typed references to the two id-bearing views of the item_add_video layout, a
 * RoundImageView and an ImageView. The static bind and inflate overloads resolve to
 * ViewDataBinding.bind or inflateInternal with the item_add_video layout id and cast the result to
 * this type. The non-deprecated overloads pass DataBindingUtil's default component. The
 * constructor only stores the views a concrete subclass has found and cast.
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

import stark.common.basic.view.RoundImageView;

import yxerq.yifan.shipin.R;

public abstract class ItemAddVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAddVideoImage;

  @NonNull
  public final ImageView ivAddVideoSelector;

  /**
   * ivAddVideoImage and ivAddVideoSelector arrive already cast; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ItemAddVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAddVideoImage, ImageView ivAddVideoSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddVideoImage = ivAddVideoImage;
    this.ivAddVideoSelector = ivAddVideoSelector;
  }

  public static ItemAddVideoBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload; attachToRoot true makes LayoutInflater add the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddVideoBinding)bind(component, view, R.layout.item_add_video);
  }

  @Deprecated
  @NonNull
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAddVideoBinding)inflateInternal(inflater, R.layout.item_add_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAddVideoBinding)inflateInternal(inflater, R.layout.item_add_video, null, false, component);
  }
}
