/*
 * Holds the two views of a speed list item, its image and its title label, which subclasses find
 * in the inflated tree.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemVideoSpeedBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  public ItemVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }
}
