// Stands in for androidx.databinding.DataBinderMapper (data-binding runtime, not served): the
// layout-to-binding table that a data-binding build generates per module.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding of a layout root, or null when the layout id is not a binding layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** The layout id of a root tag "layout/<name>_0", or 0. */
    public abstract int getLayoutId(String tag);
}
