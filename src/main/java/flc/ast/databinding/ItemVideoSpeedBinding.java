/*
 * Exposes the two views of the speed item layout, a circle container and a text view, as final
 * fields. Its static inflate and bind helpers all end in the library's inflateInternal or bind
 * with R.layout.item_video_speed. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. The object
 * returned is the ItemVideoSpeedBindingImpl that DataBinderMapperImpl registers for this layout
 * id, cast to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import stark.common.basic.view.CircleRelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yxerq.yifan.shipin.R;

public abstract class ItemVideoSpeedBinding extends ViewDataBinding {
    @NonNull
    public final CircleRelativeLayout crlSpeed;

    @NonNull
    public final TextView tvSpeedName;

    public ItemVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleRelativeLayout crlSpeed
        , TextView tvSpeedName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crlSpeed = crlSpeed;
        this.tvSpeedName = tvSpeedName;
    }
    @NonNull
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemVideoSpeedBinding)inflateInternal(inflater, R.layout.item_video_speed, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVideoSpeedBinding)inflateInternal(inflater, R.layout.item_video_speed, root, attachToRoot, component);
    }
    /**
     * The view must be the root of an inflated item_video_speed layout; DataBinderMapperImpl
     * throws if its tag names another layout or is missing.
     */
    public static ItemVideoSpeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoSpeedBinding)bind(component, view, R.layout.item_video_speed);
    }
}
