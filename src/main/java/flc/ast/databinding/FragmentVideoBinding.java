/*
 * Wraps the fragment_video layout, whose one id-bearing view here is an StkRecycleView, and
 * creates the binding by inflating that layout or by binding an already inflated view. Overloads
 * without a component forward DataBindingUtil's default component to the deprecated variants.
 * Those variants delegate to ViewDataBinding's inflateInternal and bind.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import stark.common.basic.view.container.StkRecycleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yxerq.yifan.shipin.R;

public abstract class FragmentVideoBinding extends ViewDataBinding {
    @NonNull
    public final StkRecycleView rvVideo;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track.
     * FragmentVideoBindingImpl passes 0.
     */
    public FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRecycleView rvVideo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvVideo = rvVideo;
    }
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back detached.
        return (FragmentVideoBinding)inflateInternal(inflater, R.layout.fragment_video, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVideoBinding)inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
    }
    public static FragmentVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
    }
}
