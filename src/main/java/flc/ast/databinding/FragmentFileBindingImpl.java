/*
 * Concrete binding for fragment_file. It collects the root and five tagged views into one array,
 * passes the typed views to the parent constructor, and keeps a dirty-flag word that says whether
 * a rebind is pending. The class has no variables or observed fields, so executeBindings only
 * resets that word. Each id's slot number in sViewsWithIds must equal the bindings[] index the
 * constructor casts.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkRelativeLayout;

import yxerq.yifan.shipin.R;

public class FragmentFileBindingImpl extends FragmentFileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids take slots 1 to 5; renumbering one means changing
        // the matching bindings[] cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFileImage, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.rlTab, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    @NonNull
    public final StkRelativeLayout mboundView0;

    public FragmentFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus five ids fill indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // container comes from slot 2 and ivFileImage from slot 1, because the parent
        // constructor's order differs from slot order; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            , (StkRelativeLayout) bindings[3]
            , (TabLayout) bindings[4]
            , (ViewPager) bindings[5]
            );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replacing it with 1
        // and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only the flag write is under the lock; the rebind request is made after it is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings sets the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so nothing is stored; any variableId yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 local fields, so no observed field can cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view values need updating; clearing the flags alone ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
