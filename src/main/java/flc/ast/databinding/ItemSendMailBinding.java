/*
 * Gives typed access to the four views of the item_send_mail layout: two image views and two text
 * labels for a name and a number. It also holds the static entry points that inflate or bind it.
 * Each inflate and bind call without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates. Delegation ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_send_mail. The fields
 * are final, so a binding always refers to the views it was built with.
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

import yans.clone.phone.R;

public abstract class ItemSendMailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivSendMailListSelector;

  @NonNull
  public final TextView tvSendMailListName;

  @NonNull
  public final TextView tvSendMailListNumber;

  /**
   * The two image views come first, then the name and number labels. The parameters pair up by
   * type, so passing the two images or the two labels in swapped order would go unnoticed by the
   * compiler.
   */
  public ItemSendMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView ivSendMailListSelector, TextView tvSendMailListName,
      TextView tvSendMailListNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivSendMailListSelector = ivSendMailListSelector;
    this.tvSendMailListName = tvSendMailListName;
    this.tvSendMailListNumber = tvSendMailListNumber;
  }

  @NonNull
  public static ItemSendMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSendMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_send_mail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSendMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and left unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_send_mail, null, false, component);
  }

  public static ItemSendMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to have been inflated from item_send_mail.
    return (ItemSendMailBinding)bind(component, view, R.layout.item_send_mail);
  }
}
