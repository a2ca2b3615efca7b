/*
 * Holds typed references to the four id-bearing views of the activity_home layout, a content frame
 * and three tab labels, and creates instances by inflating that layout or by attaching to a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component, which may be null, to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_home.
 * ActivityHomeBindingImpl supplies the actual views to the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yxerq.yifan.shipin.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flHomeContent;

    @NonNull
    public final TextView tvHomeTab;

    @NonNull
    public final TextView tvFileTab;

    @NonNull
    public final TextView tvMineTab;

    /**
     * Each field is final and set only here. _localFieldCount tells ViewDataBinding how many
     * observable fields to track, and the subclass passes 0.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flHomeContent
        , TextView tvHomeTab
        , TextView tvFileTab
        , TextView tvMineTab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomeContent = flHomeContent;
        this.tvHomeTab = tvHomeTab;
        this.tvFileTab = tvFileTab;
        this.tvMineTab = tvMineTab;
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload. With attachToRoot true the inflated view is
        // added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view belongs to no
        // container and the caller must attach it.
        return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
