/*
 * Gives typed access to the R.layout.activity_video_play tree, exposing its StandardGSYVideoPlayer
 * as gsyVv and carrying one layout variable, the VideoPlayActivity. The subclass implements
 * setVideoPlayActivity, and getVideoPlayActivity reads the stored field back. Inflate and bind
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and end in the
 * deprecated forms, which inflate or bind this layout id and cast the result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.activity.VideoPlayActivity;

import yxerq.yifan.shipin.R;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
    @NonNull
    public final StandardGSYVideoPlayer gsyVv;
    /**
     * Holds the variable stored by setVideoPlayActivity; it is null until something sets it.
     */
    @Bindable
    public VideoPlayActivity mVideoPlayActivity;

    public ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StandardGSYVideoPlayer gsyVv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gsyVv = gsyVv;
    }
    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root unattached.
        return (ActivityVideoPlayBinding)inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoPlayBinding)inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
    }
    public static ActivityVideoPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
    }

    /**
     * ActivityVideoPlayBindingImpl implements this, and a setVariable call with binding id 2 also
     * ends up here.
     */
    public abstract void setVideoPlayActivity(@Nullable VideoPlayActivity videoPlayActivity);
    @Nullable
    public VideoPlayActivity getVideoPlayActivity() {
        return mVideoPlayActivity;
    }
}
