/*
 * Holds a typed reference to the single id-bearing view of the fragment_picture layout, a
 * StkRecycleView. The static bind and inflate overloads end in ViewDataBinding.bind or
 * inflateInternal with the fragment_picture layout id and cast the result to this type. The
 * non-deprecated overloads use DataBindingUtil's default component. The constructor only stores
 * the view that a concrete subclass has found.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

import yxerq.yifan.shipin.R;

public abstract class FragmentPictureBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvPicture;

  /**
   * rvPicture arrives already cast by the subclass; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPicture = rvPicture;
  }

  public static FragmentPictureBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload; attachToRoot true makes LayoutInflater add the tree
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPictureBinding)bind(component, view, R.layout.fragment_picture);
  }

  @Deprecated
  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPictureBinding)inflateInternal(inflater, R.layout.fragment_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent layout params reach the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPictureBinding)inflateInternal(inflater, R.layout.fragment_picture, null, false, component);
  }
}
