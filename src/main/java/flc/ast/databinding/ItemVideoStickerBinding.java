/*
 * Exposes the sticker item's image view and name text view as final fields and provides static
 * inflate and bind helpers for R.layout.item_video_sticker. Every overload without a component
 * passes the library default on to a deprecated overload, which calls inflateInternal or bind with
 * the layout id. DataBinderMapperImpl maps that id to ItemVideoStickerBindingImpl, which is the
 * object these helpers return, cast to this type.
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

public abstract class ItemVideoStickerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSticker;

    @NonNull
    public final TextView tvStickerName;

    public ItemVideoStickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSticker
        , TextView tvStickerName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSticker = ivSticker;
        this.tvStickerName = tvStickerName;
    }
    @NonNull
    public static ItemVideoStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVideoStickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemVideoStickerBinding)inflateInternal(inflater, R.layout.item_video_sticker, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemVideoStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVideoStickerBinding)inflateInternal(inflater, R.layout.item_video_sticker, root, attachToRoot, component);
    }
    /**
     * Expects the root of an item_video_sticker layout; DataBinderMapperImpl rejects a view whose
     * tag is missing or names another layout.
     */
    public static ItemVideoStickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoStickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoStickerBinding)bind(component, view, R.layout.item_video_sticker);
    }
}
