/*
 * Gives typed access to the five views of the item_decompress layout: a rounded image, a more
 * icon, the container and two text views. Its static helpers either inflate that layout or attach
 * to a view already inflated from it. The short forms add the default binding component and pass
 * through to the deprecated forms, which call into ViewDataBinding with the layout id. The
 * subclass built by those calls fills the final fields once, through the constructor.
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

public abstract class ItemDecompressBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivDecompressionImage;

    @NonNull
    public final ImageView ivDecompressionMore;

    @NonNull
    public final StkLinearLayout llDecompression;

    @NonNull
    public final TextView tvDecompressionCreateTime;

    @NonNull
    public final TextView tvDecompressionName;

    /**
     * Argument order here differs from the slot order the subclass reads the views in, so a caller
     * must match parameters by name, not by slot.
     */
    public ItemDecompressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView ivDecompressionImage, ImageView ivDecompressionMore,
        StkLinearLayout llDecompression, TextView tvDecompressionCreateTime,
        TextView tvDecompressionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDecompressionImage = ivDecompressionImage;
        this.ivDecompressionMore = ivDecompressionMore;
        this.llDecompression = llDecompression;
        this.tvDecompressionCreateTime = tvDecompressionCreateTime;
        this.tvDecompressionName = tvDecompressionName;
    }

    @NonNull
    public static ItemDecompressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root at once; with false, root only supplies
        // layout parameters and the caller adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDecompressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDecompressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemDecompressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDecompressBinding>inflateInternal(
            inflater, R.layout.item_decompress, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemDecompressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDecompressBinding>inflateInternal(
            inflater, R.layout.item_decompress, null, false, component);
    }

    @Deprecated
    public static ItemDecompressBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it; the cast matches because the id
        // passed is item_decompress.
        return (ItemDecompressBinding)bind(component, view, R.layout.item_decompress);
    }
}
