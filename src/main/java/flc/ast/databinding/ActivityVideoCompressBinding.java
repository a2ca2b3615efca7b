/*
 * Typed handle on the views of the activity_video_compress layout, holding sixteen of them in
 * final fields: a container, three ImageViews, three SeekBars, eight TextViews and a VideoView.
 * Instances come from the static bind and inflate overloads. The short overloads pass
 * DataBindingUtil's default component to the overloads that take one, and those hand the layout id
 * to ViewDataBinding and cast the result to this type. The fields are set once in the constructor,
 * so code reading a SeekBar, TextView or the VideoView gets the same view for the life of the
 * binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import yxerq.yifan.shipin.R;

public abstract class ActivityVideoCompressBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivVideoCompressBack;

  @NonNull
  public final ImageView ivVideoCompressConfirm;

  @NonNull
  public final ImageView ivVideoCompressPlay;

  @NonNull
  public final SeekBar sbBitRate;

  @NonNull
  public final SeekBar sbResolvingPower;

  @NonNull
  public final SeekBar sbVideoCompress;

  @NonNull
  public final TextView tvBitRate;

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

  @NonNull
  public final TextView tvVideoCompressTime;

  @NonNull
  public final TextView tvVideoCompressTotalTime;

  @NonNull
  public final VideoView videoViewVideoCompress;

  /**
   * Takes sixteen views already resolved from the inflated tree, and each argument lands in the
   * field of the same name. All eight TextView parameters share one type, so passing two of them
   * in swapped order still compiles, and text would then appear in the wrong view with no error.
   * _localFieldCount goes to the base class so it can size its tracking of observable fields.
   */
  public ActivityVideoCompressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivVideoCompressBack, ImageView ivVideoCompressConfirm,
      ImageView ivVideoCompressPlay, SeekBar sbBitRate, SeekBar sbResolvingPower,
      SeekBar sbVideoCompress, TextView tvBitRate, TextView tvNewResolvingPower, TextView tvNewSize,
      TextView tvOldResolvingPower, TextView tvOldSize, TextView tvResolvingPower,
      TextView tvVideoCompressTime, TextView tvVideoCompressTotalTime,
      VideoView videoViewVideoCompress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivVideoCompressBack = ivVideoCompressBack;
    this.ivVideoCompressConfirm = ivVideoCompressConfirm;
    this.ivVideoCompressPlay = ivVideoCompressPlay;
    this.sbBitRate = sbBitRate;
    this.sbResolvingPower = sbResolvingPower;
    this.sbVideoCompress = sbVideoCompress;
    this.tvBitRate = tvBitRate;
    this.tvNewResolvingPower = tvNewResolvingPower;
    this.tvNewSize = tvNewSize;
    this.tvOldResolvingPower = tvOldResolvingPower;
    this.tvOldSize = tvOldSize;
    this.tvResolvingPower = tvResolvingPower;
    this.tvVideoCompressTime = tvVideoCompressTime;
    this.tvVideoCompressTotalTime = tvVideoCompressTotalTime;
    this.videoViewVideoCompress = videoViewVideoCompress;
  }

  /**
   * Binds an existing view tree. The delegate uses the activity_video_compress layout id, so the
   * view must come from that layout.
   */
  public static ActivityVideoCompressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the new tree is added to it only when attachToRoot is
    // true, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCompressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast narrows it to this type.
    return (ActivityVideoCompressBinding)bind(component, view, R.layout.activity_video_compress);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflation for the three-argument overload. inflateInternal inflates the layout and
    // returns its binding, which is then cast.
    return (ActivityVideoCompressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_compress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCompressBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the delegate passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached to any hierarchy, so the caller must add it, for example
    // as an activity's content view.
    return (ActivityVideoCompressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_compress, null, false, component);
  }
}
