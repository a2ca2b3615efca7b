/*
 * Gives typed access to the R.layout.activity_video_split tree: a StkRelativeLayout container,
 * several ImageView controls, two RoundImageView thumbnails, a seek bar, two time labels and a
 * VideoView. The constructor hands the component, root and local field count to ViewDataBinding,
 * then stores the eleven views in parameter order. Callers get an instance through inflate or
 * bind; overloads without a component use DataBindingUtil.getDefaultComponent(), and the
 * deprecated forms inflate or bind this layout id and cast the result.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxerq.yifan.shipin.R;

public abstract class ActivityVideoSplitBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivVideoSplitBack;
    @NonNull
    public final ImageView ivVideoSplitConfirm;
    @NonNull
    public final ImageView ivVideoSplitExchange;
    /**
     * Declared as RoundImageView rather than ImageView, so whoever constructs this binding must
     * pass that type in this position.
     */
    @NonNull
    public final RoundImageView ivVideoSplitOne;
    @NonNull
    public final ImageView ivVideoSplitPlay;
    @NonNull
    public final RoundImageView ivVideoSplitTwo;
    @NonNull
    public final SeekBar sbVideoSplit;
    @NonNull
    public final TextView tvVideoSplitTime;
    @NonNull
    public final TextView tvVideoSplitTotalTime;
    @NonNull
    public final VideoView videoViewSplit;

    /**
     * Several ImageViews, plus the two RoundImageViews, sit next to each other in this list. Each
     * argument must stay in its own position, because mixing up views of the same type compiles
     * but binds the wrong view.
     */
    public ActivityVideoSplitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container
        , ImageView ivVideoSplitBack
        , ImageView ivVideoSplitConfirm
        , ImageView ivVideoSplitExchange
        , RoundImageView ivVideoSplitOne
        , ImageView ivVideoSplitPlay
        , RoundImageView ivVideoSplitTwo
        , SeekBar sbVideoSplit
        , TextView tvVideoSplitTime
        , TextView tvVideoSplitTotalTime
        , VideoView videoViewSplit
    ) {
        // The parent records the component, root and field count before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivVideoSplitBack = ivVideoSplitBack;
        this.ivVideoSplitConfirm = ivVideoSplitConfirm;
        this.ivVideoSplitExchange = ivVideoSplitExchange;
        this.ivVideoSplitOne = ivVideoSplitOne;
        this.ivVideoSplitPlay = ivVideoSplitPlay;
        this.ivVideoSplitTwo = ivVideoSplitTwo;
        this.sbVideoSplit = sbVideoSplit;
        this.tvVideoSplitTime = tvVideoSplitTime;
        this.tvVideoSplitTotalTime = tvVideoSplitTotalTime;
        this.videoViewSplit = videoViewSplit;
    }
    @NonNull
    public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_video_split and returns a ViewDataBinding,
        // which is why the cast is needed.
        return (ActivityVideoSplitBinding)inflateInternal(inflater, R.layout.activity_video_split, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoSplitBinding)inflateInternal(inflater, R.layout.activity_video_split, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from activity_video_split; the cast assumes that layout.
     */
    public static ActivityVideoSplitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoSplitBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoSplitBinding)bind(component, view, R.layout.activity_video_split);
    }
}
