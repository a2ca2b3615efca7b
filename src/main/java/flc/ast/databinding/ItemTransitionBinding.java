/*
 * Gives typed access to an ImageView and a TextView in the item_transition layout and creates the
 * binding by inflating that layout or by binding a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * variants. Those variants call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_transition and cast the result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yxerq.yifan.shipin.R;

public abstract class ItemTransitionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTransitionImage;

    @NonNull
    public final TextView tvTransitionName;

    /**
     * Sets both final fields only once. _localFieldCount goes straight to ViewDataBinding as the
     * number of observed fields to track.
     */
    public ItemTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTransitionImage
        , TextView tvTransitionName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTransitionImage = ivTransitionImage;
        this.tvTransitionName = tvTransitionName;
    }
    @NonNull
    public static ItemTransitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTransitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTransitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached.
        return (ItemTransitionBinding)inflateInternal(inflater, R.layout.item_transition, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemTransitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTransitionBinding)inflateInternal(inflater, R.layout.item_transition, root, attachToRoot, component);
    }
    public static ItemTransitionBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from item_transition, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTransitionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTransitionBinding)bind(component, view, R.layout.item_transition);
    }
}
