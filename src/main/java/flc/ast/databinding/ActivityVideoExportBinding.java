/*
 * Gives typed access to the R.layout.activity_video_export tree and its single confirm ImageView.
 * Every inflate or bind overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated variant. That variant calls
 * the ViewDataBinding helper for this layout id and casts the result.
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

import yxerq.yifan.shipin.R;

public abstract class ActivityVideoExportBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivVideoExportConfirm;

    /**
     * The concrete binding passes the view it mapped into slot 1. _localFieldCount is the number
     * of observable fields the parent tracks.
     */
    public ActivityVideoExportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivVideoExportConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVideoExportConfirm = ivVideoExportConfirm;
    }
    @NonNull
    public static ActivityVideoExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoExportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding for this layout id, which is why the cast is
        // needed.
        return (ActivityVideoExportBinding)inflateInternal(inflater, R.layout.activity_video_export, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityVideoExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoExportBinding)inflateInternal(inflater, R.layout.activity_video_export, root, attachToRoot, component);
    }
    /**
     * Wraps a view that was already inflated from activity_video_export; the cast assumes it came
     * from that layout.
     */
    public static ActivityVideoExportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoExportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoExportBinding)bind(component, view, R.layout.activity_video_export);
    }
}
