/*
 * Declares typed, final references to the views of the subtitle-editing layout and static
 * factories that create or attach a binding for that layout. The views are a video player, image
 * and text sticker overlays, a sticker list, and play, add, back and confirm controls. Every
 * factory resolves to one of two library calls keyed by R.layout.activity_video_subtitle: bind for
 * an existing view tree, or inflateInternal for a new one. The non-deprecated overloads fill in
 * DataBindingUtil's default component. The concrete subclass supplies the views through the
 * constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxerq.yifan.shipin.R;

public abstract class ActivityVideoSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StickerView ivStickerView;

  @NonNull
  public final ImageView ivVideoSubtitleBack;

  @NonNull
  public final ImageView ivVideoSubtitleConfirm;

  @NonNull
  public final ImageView ivVideoSubtitlePlay;

  @NonNull
  public final ImageView ivVideoSubtitleSticker;

  @NonNull
  public final ImageView ivVideoSubtitleText;

  @NonNull
  public final StkRecycleView rvSticker;

  @NonNull
  public final StkTextView tvVideoSubtitleAdd;

  @NonNull
  public final TextView tvVideoSubtitleTime;

  @NonNull
  public final TextStickerView txtStickerView;

  @NonNull
  public final VideoView videoViewSubtitle;

  /**
   * Views arrive already cast by the subclass and are stored once. _localFieldCount tells the base
   * class how many observable fields to watch.
   */
  public ActivityVideoSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StickerView ivStickerView, ImageView ivVideoSubtitleBack,
      ImageView ivVideoSubtitleConfirm, ImageView ivVideoSubtitlePlay,
      ImageView ivVideoSubtitleSticker, ImageView ivVideoSubtitleText, StkRecycleView rvSticker,
      StkTextView tvVideoSubtitleAdd, TextView tvVideoSubtitleTime,
      TextStickerView txtStickerView, VideoView videoViewSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivStickerView = ivStickerView;
    this.ivVideoSubtitleBack = ivVideoSubtitleBack;
    this.ivVideoSubtitleConfirm = ivVideoSubtitleConfirm;
    this.ivVideoSubtitlePlay = ivVideoSubtitlePlay;
    this.ivVideoSubtitleSticker = ivVideoSubtitleSticker;
    this.ivVideoSubtitleText = ivVideoSubtitleText;
    this.rvSticker = rvSticker;
    this.tvVideoSubtitleAdd = tvVideoSubtitleAdd;
    this.tvVideoSubtitleTime = tvVideoSubtitleTime;
    this.txtStickerView = txtStickerView;
    this.videoViewSubtitle = videoViewSubtitle;
  }

  /**
   * Wraps a view tree already inflated from the subtitle layout rather than inflating a new one.
   */
  public static ActivityVideoSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the new tree is added to root; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSubtitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVideoSubtitleBinding)bind(component, view, R.layout.activity_video_subtitle);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideoSubtitleBinding)inflateInternal(inflater, R.layout.activity_video_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no layout
    // parameters from one; placing it is left to the caller.
    return (ActivityVideoSubtitleBinding)inflateInternal(inflater, R.layout.activity_video_subtitle, null, false, component);
  }
}
