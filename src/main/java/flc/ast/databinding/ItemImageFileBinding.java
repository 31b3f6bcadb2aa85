/*
 * Holds the four views of the item_image_file layout: an edit icon, a rounded image, a name label
 * and a size label. It also offers static inflate and bind entry points for that layout. Each
 * convenience overload supplies DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_image_file. The constructor's parameter order fixes which view goes into which
 * field, and the subclass must pass them in that order.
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

import yans.clone.phone.R;

public abstract class ItemImageFileBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * The four views must be passed in this order; since every parameter but one is an image or text
   * view, a swap would still compile.
   */
  public ItemImageFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, RoundImageView ivImage, TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @NonNull
  public static ItemImageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new view is added to root; otherwise root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with a null parent and no attach, leaving the caller to place the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_file, null, false, component);
  }

  public static ItemImageFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view carries an item_image_file binding.
    return (ItemImageFileBinding)bind(component, view, R.layout.item_image_file);
  }
}
