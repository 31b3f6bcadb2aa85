/*
 * Holds the three views of a filter list item: a rounded preview image, the image that marks the
 * picked filter, and a name label. Subclasses find these views in the inflated tree and pass them
 * in, while the root and local field count go on to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import stark.common.basic.view.RoundImageView;

public abstract class ItemFilterBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView ivFilterImage;

  @NonNull
  public final ImageView ivFilterSelected;

  @NonNull
  public final TextView tvFilterName;

  public ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivFilterImage, ImageView ivFilterSelected, TextView tvFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterImage = ivFilterImage;
    this.ivFilterSelected = ivFilterSelected;
    this.tvFilterName = tvFilterName;
  }
}
