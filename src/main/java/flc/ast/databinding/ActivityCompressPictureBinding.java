/*
 * Holds typed references to the ten views of the activity_compress_picture layout, among them a
 * RoundImageView, a SeekBar and several TextViews, and gives static ways to obtain one. A caller
 * can inflate the layout or wrap a view that was inflated earlier. The component-free overloads
 * look up DataBindingUtil's default component and forward to the overloads that take one. Those
 * forward the layout id to ViewDataBinding. All fields are final and are assigned only in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxerq.yifan.shipin.R;

public abstract class ActivityCompressPictureBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final RoundImageView ivCompressPicture;

  @NonNull
  public final ImageView ivCompressPictureBack;

  @NonNull
  public final ImageView ivCompressPictureConfirm;

  /**
   * Kept as a plain SeekBar reference; listening for progress changes is left to whoever holds the
   * binding.
   */
  @NonNull
  public final SeekBar sbResolvingPower;

  @NonNull
  public final TextView tvNewResolvingPower;

  @NonNull
  public final TextView tvNewSize;

  @NonNull
  public final TextView tvOldResolvingPower;

  @NonNull
  public final TextView tvOldSize;

  @NonNull
  public final TextView tvResolvingPower;

  /**
   * The ten views follow field order and must already be cast to the declared types; the subclass
   * does that from its slot array.
   */
  public ActivityCompressPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, RoundImageView ivCompressPicture,
      ImageView ivCompressPictureBack, ImageView ivCompressPictureConfirm,
      SeekBar sbResolvingPower, TextView tvNewResolvingPower, TextView tvNewSize,
      TextView tvOldResolvingPower, TextView tvOldSize, TextView tvResolvingPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCompressPicture = ivCompressPicture;
    this.ivCompressPictureBack = ivCompressPictureBack;
    this.ivCompressPictureConfirm = ivCompressPictureConfirm;
    this.sbResolvingPower = sbResolvingPower;
    this.tvNewResolvingPower = tvNewResolvingPower;
    this.tvNewSize = tvNewSize;
    this.tvOldResolvingPower = tvOldResolvingPower;
    this.tvOldSize = tvOldSize;
    this.tvResolvingPower = tvResolvingPower;
  }

  @NonNull
  public static ActivityCompressPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters; true also adds the
    // inflated root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompressPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_compress_picture and returns the binding class linked to that
    // layout, with its views already wired.
    return ViewDataBinding.<ActivityCompressPictureBinding>inflateInternal(inflater, R.layout.activity_compress_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompressPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompressPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityCompressPictureBinding>inflateInternal(inflater, R.layout.activity_compress_picture, null, false, component);
  }

  public static ActivityCompressPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompressPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_compress_picture; the result is cast straight to
    // this type.
    return (ActivityCompressPictureBinding)bind(component, view, R.layout.activity_compress_picture);
  }
}
