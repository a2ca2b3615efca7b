/*
 * Holds the image and name views of the item_music layout and provides the usual entry points to
 * get a binding for it. Callers either inflate the layout through an inflate overload or bind a
 * view that already came from it; the non-deprecated ones only add the default binding component
 * before delegating.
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

public abstract class ItemMusicBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMusicImage;

    @NonNull
    public final TextView tvMusicName;

    /**
     * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
     */
    public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivMusicImage, TextView tvMusicName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMusicImage = ivMusicImage;
        this.tvMusicName = tvMusicName;
    }

    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMusicBinding>inflateInternal(
            inflater, R.layout.item_music, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is inflated with no parent and attachToRoot false, so the caller decides where
        // the item view goes.
        return ViewDataBinding.<ItemMusicBinding>inflateInternal(
            inflater, R.layout.item_music, null, false, component);
    }

    @Deprecated
    public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding class ViewDataBinding returns, which makes this cast
        // hold.
        return (ItemMusicBinding)bind(component, view, R.layout.item_music);
    }
}
