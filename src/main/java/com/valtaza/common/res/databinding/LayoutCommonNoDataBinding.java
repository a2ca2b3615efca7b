/*
 * Declares the typed binding for the shared no-data layout. The static methods inflate the layout
 * or bind an existing view through the default binding component, and each hands back the
 * generated binding for that layout.
 */
package com.valtaza.common.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.common.res.R;

/**
 * Binding for layout_common_no_data, the shared empty-list view; it has no bound ids.
 */
public abstract class LayoutCommonNoDataBinding extends ViewDataBinding {

    /**
     * Passes the binding component, the root view and the count of observed local fields to the
     * base binding.
     */
    public LayoutCommonNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutCommonNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the no-data layout under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<LayoutCommonNoDataBinding>inflateInternal(inflater, R.layout.layout_common_no_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCommonNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller places the root itself.
        return inflate(inflater, null, false);
    }
    public static LayoutCommonNoDataBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout; the cast relies on that layout id.
        return (LayoutCommonNoDataBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_common_no_data);
    }
}
