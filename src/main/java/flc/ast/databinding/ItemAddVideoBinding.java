/*
 * Declares the typed view references for the item_add_video layout and the static ways to create
 * or attach a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. The bind overloads go through ViewDataBinding.bind and cast the result.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). Both view
 * fields are set once in the constructor and never reassigned.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

import yans.clone.phone.R;

public abstract class ItemAddVideoBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView ivAddVideoImage;

  @NonNull
  public final ImageView ivAddVideoSelector;

  /**
   * The local field count is passed straight to the base class. The two views arrive already
   * looked up by the subclass.
   */
  public ItemAddVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAddVideoImage, ImageView ivAddVideoSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddVideoImage = ivAddVideoImage;
    this.ivAddVideoSelector = ivAddVideoSelector;
  }

  @NonNull
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_video, null, false, component);
  }

  public static ItemAddVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to item_add_video.
    return (ItemAddVideoBinding)bind(component, view, R.layout.item_add_video);
  }
}
