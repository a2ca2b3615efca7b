/*
 * Holds the delete icon and rounded image views of the item_show_video layout and supplies ways to
 * obtain a binding for it. The inflate overloads build the layout and its binding together, while
 * bind wraps a view already inflated from the layout. The short forms add DataBindingUtil's
 * default component and forward to the deprecated forms that carry R.layout.item_show_video.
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

import stark.common.basic.view.RoundImageView;

import yxerq.yifan.shipin.R;

public abstract class ItemShowVideoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivShowVideoDelete;

    @NonNull
    public final RoundImageView ivShowVideoImage;

    /**
     * Fields are final and set only here, so a binding always refers to the views it was created
     * with.
     */
    public ItemShowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivShowVideoDelete, RoundImageView ivShowVideoImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShowVideoDelete = ivShowVideoDelete;
        this.ivShowVideoImage = ivShowVideoImage;
    }

    @NonNull
    public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root immediately; false leaves adding it to the
        // caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShowVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShowVideoBinding>inflateInternal(
            inflater, R.layout.item_show_video, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemShowVideoBinding>inflateInternal(
            inflater, R.layout.item_show_video, null, false, component);
    }

    @Deprecated
    public static ItemShowVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument bind is ViewDataBinding's, chosen by argument types; the cast holds
        // because the layout id is this layout's.
        return (ItemShowVideoBinding)bind(component, view, R.layout.item_show_video);
    }
}
