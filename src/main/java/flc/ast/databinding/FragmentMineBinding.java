/*
 * Gives typed access to the fragment_mine layout's list, an StkRecycleView, and to the ImageView
 * with the id ivNoData. The binding is created by inflating that layout or by binding an existing
 * view of it. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated variants, which call ViewDataBinding with R.layout.fragment_mine.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import stark.common.basic.view.container.StkRecycleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yxerq.yifan.shipin.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final StkRecycleView rvMine;

    @NonNull
    public final ImageView ivNoData;

    /**
     * Sets the two final fields only once. FragmentMineBindingImpl passes slot 1 as the list and
     * slot 2 as the image.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRecycleView rvMine
        , ImageView ivNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMine = rvMine;
        this.ivNoData = ivNoData;
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must add the
        // root itself.
        return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against the fragment_mine layout id and casts the result.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
