/*
 * Holds the two views of a picked-video strip item: the delete image and the rounded preview
 * image. Subclasses pass in views already found in the inflated tree; the root and field count go
 * to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import stark.common.basic.view.RoundImageView;

public abstract class ItemShowVideoBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivShowVideoDelete;

  @NonNull
  public final RoundImageView ivShowVideoImage;

  public ItemShowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShowVideoDelete, RoundImageView ivShowVideoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowVideoDelete = ivShowVideoDelete;
    this.ivShowVideoImage = ivShowVideoImage;
  }
}
