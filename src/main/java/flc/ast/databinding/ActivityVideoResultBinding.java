/*
 * Gives typed access to the R.layout.activity_video_result tree: its three icons, a seek bar, two
 * time labels and a VideoView. The constructor only stores the seven views that the concrete
 * binding maps and passes in. Inflate and bind overloads without a component default to
 * DataBindingUtil.getDefaultComponent() and finish in deprecated forms, which inflate or bind this
 * layout id and cast the result.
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

import yxerq.yifan.shipin.R;

public abstract class ActivityVideoResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivVideoResultBack;
    @NonNull
    public final ImageView ivVideoResultConfirm;
    @NonNull
    public final ImageView ivVideoResultPlay;
    @NonNull
    public final SeekBar sbVideoResult;
    @NonNull
    public final TextView tvVideoResultTime;
    @NonNull
    public final TextView tvVideoResultTotalTime;
    @NonNull
    public final VideoView videoViewResult;

    /**
     * The parameter order is the contract with ActivityVideoResultBindingImpl, which passes slots
     * 1, 7, 3, 5, 4, 6 and 2 in that order. Swapping two parameters of the same type, such as the
     * two time labels, would still compile but would bind the wrong views.
     */
    public ActivityVideoResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivVideoResultBack
        , ImageView ivVideoResultConfirm
        , ImageView ivVideoResultPlay
        , SeekBar sbVideoResult
        , TextView tvVideoResultTime
        , TextView tvVideoResultTotalTime
        , VideoView videoViewResult
    ) {
        // The parent receives the component, root and field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVideoResultBack = ivVideoResultBack;
        this.ivVideoResultConfirm = ivVideoResultConfirm;
        this.ivVideoResultPlay = ivVideoResultPlay;
        this.sbVideoResult = sbVideoResult;
        this.tvVideoResultTime = tvVideoResultTime;
        this.tvVideoResultTotalTime = tvVideoResultTotalTime;
        this.videoViewResult = videoViewResult;
    }
    @NonNull
    public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVideoResultBinding)inflateInternal(inflater, R.layout.activity_video_result, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoResultBinding)inflateInternal(inflater, R.layout.activity_video_result, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from activity_video_result; the cast assumes that layout.
     */
    public static ActivityVideoResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoResultBinding)bind(component, view, R.layout.activity_video_result);
    }
}
