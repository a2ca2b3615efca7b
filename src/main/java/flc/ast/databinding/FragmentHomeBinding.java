/*
 * Gives typed access to the five TextViews in the fragment_home layout and creates the binding by
 * inflating that layout or by binding a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated variants. Those
 * variants call ViewDataBinding's inflateInternal or bind with R.layout.fragment_home and cast the
 * result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yxerq.yifan.shipin.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHomeAlbum;

    @NonNull
    public final TextView tvHomeSubtitle;

    @NonNull
    public final TextView tvHomeSplit;

    @NonNull
    public final TextView tvHomeTailor;

    @NonNull
    public final TextView tvHomeSpeed;

    /**
     * All five parameters are TextViews, so the compiler cannot catch swapped arguments. The order
     * here must match the slot order that FragmentHomeBindingImpl passes in.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvHomeAlbum
        , TextView tvHomeSubtitle
        , TextView tvHomeSplit
        , TextView tvHomeTailor
        , TextView tvHomeSpeed
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHomeAlbum = tvHomeAlbum;
        this.tvHomeSubtitle = tvHomeSubtitle;
        this.tvHomeSplit = tvHomeSplit;
        this.tvHomeTailor = tvHomeTailor;
        this.tvHomeSpeed = tvHomeSpeed;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters and the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is a detached view with no parent layout
        // parameters.
        return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from fragment_home, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
