/*
 * Describes the item_music layout's binding: a rounded cover image and a name label, plus static
 * methods to inflate or bind it. The short inflate and bind overloads look up
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_music. Both view
 * fields are assigned once, in the constructor.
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

import stark.common.basic.view.RoundImageView;

import yans.clone.phone.R;

public abstract class ItemMusicBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView ivMusicImage;

  @NonNull
  public final TextView tvMusicName;

  /**
   * The image view comes before the label in the parameter list, and the subclass relies on that
   * order.
   */
  public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivMusicImage, TextView tvMusicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMusicImage = ivMusicImage;
    this.tvMusicName = tvMusicName;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false it is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates detached, with no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_music, null, false, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view's binding is for item_music.
    return (ItemMusicBinding)bind(component, view, R.layout.item_music);
  }
}
