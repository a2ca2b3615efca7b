/*
 * Holds final references to the views of the video-trimming layout, plus static factories that
 * obtain a binding for R.layout.activity_video_tailor. The views are a VideoView, a seek bar with
 * current and total time labels, a scrolling clip track, and play, back and confirm buttons. The
 * bind overloads attach to an existing tree; the inflate overloads build a new one through
 * inflateInternal. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated ones that take it.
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

import com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import stark.common.basic.view.container.StkRelativeLayout;

import yxerq.yifan.shipin.R;

public abstract class ActivityVideoTailorBinding extends ViewDataBinding {
  @NonNull
  public final ScrollClipVideoTrackView bottomTrackView;

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivVideoTailorBack;

  @NonNull
  public final ImageView ivVideoTailorConfirm;

  @NonNull
  public final ImageView ivVideoTailorPlay;

  @NonNull
  public final SeekBar sbVideoTailor;

  @NonNull
  public final TextView tvVideoTailorTime;

  @NonNull
  public final TextView tvVideoTailorTotalTime;

  @NonNull
  public final VideoView videoViewTailor;

  /**
   * Parameters are stored as-is. Which view goes into which field is fixed by the subclass's
   * casts, so reordering parameters here requires matching changes there.
   */
  public ActivityVideoTailorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollClipVideoTrackView bottomTrackView, StkRelativeLayout container,
      ImageView ivVideoTailorBack, ImageView ivVideoTailorConfirm, ImageView ivVideoTailorPlay,
      SeekBar sbVideoTailor, TextView tvVideoTailorTime, TextView tvVideoTailorTotalTime,
      VideoView videoViewTailor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTrackView = bottomTrackView;
    this.container = container;
    this.ivVideoTailorBack = ivVideoTailorBack;
    this.ivVideoTailorConfirm = ivVideoTailorConfirm;
    this.ivVideoTailorPlay = ivVideoTailorPlay;
    this.sbVideoTailor = sbVideoTailor;
    this.tvVideoTailorTime = tvVideoTailorTime;
    this.tvVideoTailorTotalTime = tvVideoTailorTotalTime;
    this.videoViewTailor = videoViewTailor;
  }

  public static ActivityVideoTailorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTailorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoTailorBinding)bind(component, view, R.layout.activity_video_tailor);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end either here or in the two-argument overload below. inflateInternal
    // does the inflation and creates the concrete binding for the layout id.
    return (ActivityVideoTailorBinding)inflateInternal(inflater, R.layout.activity_video_tailor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoTailorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVideoTailorBinding)inflateInternal(inflater, R.layout.activity_video_tailor, null, false, component);
  }
}
