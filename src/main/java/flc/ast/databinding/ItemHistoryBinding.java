/*
 * Exposes the six views of the item_history layout that carry ids: a rounded image, a more icon
 * and four text views for name, creation time, size and video time. No field covers the root
 * container; the subclass keeps that itself. The short inflate and bind methods add the default
 * binding component and forward to the deprecated overloads, which pass R.layout.item_history to
 * ViewDataBinding so the matching subclass is built.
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

import stark.common.basic.view.RoundImageView;

import yxerq.yifan.shipin.R;

public abstract class ItemHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivHistoryImage;

    @NonNull
    public final ImageView ivHistoryMore;

    @NonNull
    public final TextView tvHistoryCreateTime;

    @NonNull
    public final TextView tvHistoryName;

    @NonNull
    public final TextView tvHistorySize;

    @NonNull
    public final TextView tvHistoryVideoTime;

    /**
     * Each reference is stored once; the binding never swaps a view afterwards.
     */
    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView ivHistoryImage, ImageView ivHistoryMore, TextView tvHistoryCreateTime,
        TextView tvHistoryName, TextView tvHistorySize, TextView tvHistoryVideoTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHistoryImage = ivHistoryImage;
        this.ivHistoryMore = ivHistoryMore;
        this.tvHistoryCreateTime = tvHistoryCreateTime;
        this.tvHistoryName = tvHistoryName;
        this.tvHistorySize = tvHistorySize;
        this.tvHistoryVideoTime = tvHistoryVideoTime;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Suits cases where no parent is known yet; the returned root is unattached and gets no
        // parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding class tied to this id, which
        // is why the unchecked cast to ItemHistoryBinding matches.
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(
            inflater, R.layout.item_history, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(
            inflater, R.layout.item_history, null, false, component);
    }

    @Deprecated
    public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from item_history, selecting the class by the same layout id.
        return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
    }
}
