/*
 * Gives typed access to the nine id-bearing views of the activity_video_speed layout: a container,
 * back, confirm and play images, a VideoView, two time labels, a SeekBar and a RecyclerView.
 * Instances come from inflating that layout or from binding an existing view of it. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * ones, which delegate to ViewDataBinding. Because the fields are final, each binding refers to
 * the same views for its whole life.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.recyclerview.widget.RecyclerView;
import stark.common.basic.view.container.StkRelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yxerq.yifan.shipin.R;

public abstract class ActivityVideoSpeedBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivVideoSpeedBack;

    @NonNull
    public final ImageView ivVideoSpeedConfirm;

    @NonNull
    public final VideoView videoViewSpeed;

    @NonNull
    public final ImageView ivVideoSpeedPlay;

    @NonNull
    public final TextView tvVideoSpeedTime;

    @NonNull
    public final SeekBar sbVideoSpeed;

    @NonNull
    public final TextView tvVideoSpeedTotalTime;

    @NonNull
    public final RecyclerView rvVideoSpeed;

    /**
     * The parameter order must match the order in which ActivityVideoSpeedBindingImpl passes its
     * array slots. Swapping two views of the same type, such as the two TextViews or two
     * ImageViews, would still compile but would point each field at the wrong view.
     */
    public ActivityVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container
        , ImageView ivVideoSpeedBack
        , ImageView ivVideoSpeedConfirm
        , VideoView videoViewSpeed
        , ImageView ivVideoSpeedPlay
        , TextView tvVideoSpeedTime
        , SeekBar sbVideoSpeed
        , TextView tvVideoSpeedTotalTime
        , RecyclerView rvVideoSpeed
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivVideoSpeedBack = ivVideoSpeedBack;
        this.ivVideoSpeedConfirm = ivVideoSpeedConfirm;
        this.videoViewSpeed = videoViewSpeed;
        this.ivVideoSpeedPlay = ivVideoSpeedPlay;
        this.tvVideoSpeedTime = tvVideoSpeedTime;
        this.sbVideoSpeed = sbVideoSpeed;
        this.tvVideoSpeedTotalTime = tvVideoSpeedTotalTime;
        this.rvVideoSpeed = rvVideoSpeed;
    }
    @NonNull
    public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, which leaves the caller to add
        // the root view to a container.
        return (ActivityVideoSpeedBinding)inflateInternal(inflater, R.layout.activity_video_speed, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal with the activity_video_speed layout id.
        // The cast holds because the binding created for that layout is this type.
        return (ActivityVideoSpeedBinding)inflateInternal(inflater, R.layout.activity_video_speed, root, attachToRoot, component);
    }
    public static ActivityVideoSpeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against the activity_video_speed layout id and casts the
        // result to this type.
        return (ActivityVideoSpeedBinding)bind(component, view, R.layout.activity_video_speed);
    }
}
