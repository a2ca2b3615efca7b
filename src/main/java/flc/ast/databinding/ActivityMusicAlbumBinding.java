/*
 * Holds typed references to the views of the activity_music_album layout: a GLTextureView, five
 * ImageViews and three StkRecycleView lists inside a StkRelativeLayout. Static inflate and bind
 * methods produce one. The overloads without a component pull DataBindingUtil's default component
 * and forward to the component-taking forms, and those hand R.layout.activity_music_album to
 * ViewDataBinding. All ten fields are final and are set once in the constructor.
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

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxerq.yifan.shipin.R;

public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  /**
   * Exposes the GLTextureView as-is; setting its renderer and lifecycle is up to the code holding
   * the binding.
   */
  @NonNull
  public final GLTextureView glTextureView;

  @NonNull
  public final ImageView ivMusicAlbumBack;

  @NonNull
  public final ImageView ivMusicAlbumConfirm;

  @NonNull
  public final ImageView ivMusicAlbumFilter;

  @NonNull
  public final ImageView ivMusicAlbumMusic;

  @NonNull
  public final ImageView ivMusicAlbumTransition;

  @NonNull
  public final StkRecycleView rvFilter;

  @NonNull
  public final StkRecycleView rvMusic;

  @NonNull
  public final StkRecycleView rvTransition;

  /**
   * The ten views arrive in field order and are already cast; _localFieldCount is how many
   * observable fields are tracked.
   */
  public ActivityMusicAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, GLTextureView glTextureView, ImageView ivMusicAlbumBack,
      ImageView ivMusicAlbumConfirm, ImageView ivMusicAlbumFilter, ImageView ivMusicAlbumMusic,
      ImageView ivMusicAlbumTransition, StkRecycleView rvFilter, StkRecycleView rvMusic,
      StkRecycleView rvTransition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.glTextureView = glTextureView;
    this.ivMusicAlbumBack = ivMusicAlbumBack;
    this.ivMusicAlbumConfirm = ivMusicAlbumConfirm;
    this.ivMusicAlbumFilter = ivMusicAlbumFilter;
    this.ivMusicAlbumMusic = ivMusicAlbumMusic;
    this.ivMusicAlbumTransition = ivMusicAlbumTransition;
    this.rvFilter = rvFilter;
    this.rvMusic = rvMusic;
    this.rvTransition = rvTransition;
  }

  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root with attachToRoot false supplies only layout parameters, and the inflated view is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding class matched to activity_music_album, wrapping the newly inflated tree.
    return ViewDataBinding.<ActivityMusicAlbumBinding>inflateInternal(inflater, R.layout.activity_music_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root view for the caller to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root view gets no container layout parameters.
    return ViewDataBinding.<ActivityMusicAlbumBinding>inflateInternal(inflater, R.layout.activity_music_album, null, false, component);
  }

  public static ActivityMusicAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of activity_music_album and casts the result to this type.
    return (ActivityMusicAlbumBinding)bind(component, view, R.layout.activity_music_album);
  }
}
