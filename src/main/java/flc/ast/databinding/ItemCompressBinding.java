/*
 * Holds typed references to the views of the item_compress layout. Its static factories either
 * inflate that layout or attach to a view already inflated from it. The short inflate and bind
 * forms add DataBindingUtil's default component and forward to the deprecated overloads, which
 * hand the layout id to ViewDataBinding. The subclass built that way supplies the view references
 * through the constructor.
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
import stark.common.basic.view.container.StkLinearLayout;

import yxerq.yifan.shipin.R;

public abstract class ItemCompressBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivCompressImage;

    @NonNull
    public final ImageView ivCompressMore;

    @NonNull
    public final StkLinearLayout llCompress;

    @NonNull
    public final TextView tvCompressCreateTime;

    @NonNull
    public final TextView tvCompressName;

    /**
     * The views arrive already found in the inflated tree; the constructor only stores them, so
     * each final field stays fixed for the binding's lifetime.
     */
    public ItemCompressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView ivCompressImage, ImageView ivCompressMore, StkLinearLayout llCompress,
        TextView tvCompressCreateTime, TextView tvCompressName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCompressImage = ivCompressImage;
        this.ivCompressMore = ivCompressMore;
        this.llCompress = llCompress;
        this.tvCompressCreateTime = tvCompressCreateTime;
        this.tvCompressName = tvCompressName;
    }

    @NonNull
    public static ItemCompressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with whatever component DataBindingUtil currently holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCompressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller must add the returned root to
        // a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCompressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemCompressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCompressBinding>inflateInternal(
            inflater, R.layout.item_compress, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemCompressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCompressBinding>inflateInternal(
            inflater, R.layout.item_compress, null, false, component);
    }

    @Deprecated
    public static ItemCompressBinding bind(@NonNull View view, @Nullable Object component) {
        // Three arguments of these types resolve to ViewDataBinding's own bind, which uses the
        // layout id to pick the binding class; the cast holds because that id is item_compress.
        return (ItemCompressBinding)bind(component, view, R.layout.item_compress);
    }
}
